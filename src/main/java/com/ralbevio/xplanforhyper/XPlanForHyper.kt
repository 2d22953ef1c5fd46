/*
 * Hosts the Compose UI of a single activity that lists packages and lets the user enable, disable,
 * open or inspect them. Package changes go through PackageUtils, with Shizuku as the privileged
 * channel. onCreate sets the content, publishes the activity in instance, and registers the
 * Shizuku listeners that onDestroy removes again. It may also show the first-run help dialog and
 * starts an update check in lifecycleScope. The composables pass the PackageViewModel down as a
 * parameter: showContent hands off to showScaffold, and showMainScreen draws the top bar and
 * method dialog above showAppList.
 */
package com.ralbevio.xplanforhyper

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import androidx.navigation.compose.NavHost
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.kongzue.dialogx.DialogX
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import model.AppInfo
import model.SelectableMethod
import rikka.shizuku.Shizuku
import utils.PackageUtils
import app.blacklist.PackageViewModel
import app.blacklist.runJob
import data.ShellResult
import app.settings.AppContent
import app.settings.AppInfoCallback
import app.settings.AppListItemContent
import app.settings.ComposableLambdas
import app.settings.DialogActions
import app.settings.HyperValueSupplier
import app.settings.MoreMenuContent
import app.settings.ResultDialogContent
import app.settings.ScaffoldContent
import app.settings.SelectMethodAction
import app.settings.FirstRunDialogListener
import app.settings.MainScreenContent
import app.settings.NavComposable
import app.settings.ToolScreenContent
import androidx.compose.runtime.currentComposer
import navigation.NavBarStates
import R.o_2
import runtime.MutableValue
import unnamed.ComposeLambda

class XPlanForHyper : AppCompatActivity() {
    companion object {
        /**
         * Assigned in onCreate before the Shizuku listeners are registered; reading it before any
         * onCreate has run throws UninitializedPropertyAccessException.
         */
        lateinit var instance: XPlanForHyper
    }

    var flag = false
    /** Whether the activity is in the foreground, where its actions may run. */
    @JvmField var visible = false
    /**
     * Gives lambdas a name for the activity itself, since inside blocks such as the lifecycleScope
     * coroutine this refers to the scope instead.
     */
    @JvmField val activity = this
    @JvmField var ready = true
    var notice = "暂无公告"

    /**
     * Going by the casts, the integer picks what each HyperValueSupplier returns: 1 the store, 0
     * the factory and 2 the creation extras, in the order ViewModelLazy takes them.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val viewModelLazy = ViewModelLazy(
        PackageViewModel::class,
        HyperValueSupplier(this, 1) as () -> ViewModelStore,
        HyperValueSupplier(this, 0) as () -> ViewModelProvider.Factory,
        HyperValueSupplier(this, 2) as () -> CreationExtras
    )
    /**
     * Delegating to viewModelLazy means the view model is resolved on first read, for example in
     * toggleApp, and reused after that.
     */
    private val viewModel: PackageViewModel by viewModelLazy

    /**
     * Kept in fields so that onDestroy removes the very instances onCreate added; new instances
     * would not match the registered ones.
     */
    private val permissionResultListener = PermissionResultListener()
    private val binderReceivedListener = BinderReceivedListener()
    private val binderDeadListener = BinderDeadListener()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Theme and surface around showContent
            AppContent(this, 2).invoke(o_2.of(currentComposer), 0)
        }

        // Set before the sticky binder listener is added, so a callback that runs at once already
        // finds instance assigned.
        instance = this

        DialogX.init(this)
        w3.a_2.f = 3
        w3.a_2.a = A3.b_2(1)
        w3.a_2.b = ConfigHandler(0)
        Shizuku.addRequestPermissionResultListener(permissionResultListener)
        PackageUtils.init()
        // Called right away when the binder is already there
        Shizuku.addBinderReceivedListenerSticky(binderReceivedListener)
        Shizuku.addBinderDeadListener(binderDeadListener)

        // The preference defaults to true, so a missing value counts as a first run; this method
        // never writes the flag back.
        if (util.SpUtils.get(activity, "if_first_time", true) as Boolean) {
            showHelp()
        }

        // Launched in lifecycleScope, so the check is cancelled if the activity is destroyed
        // before it finishes.
        val exceptionHandler = app.settings.UpdateErrorHandler(this)
        lifecycleScope.launch(exceptionHandler) {
            // The update JSON is read on an IO thread from the address the setting names; the check,
            // and on a failure the handler's dialog, run on the main thread.
            val address = System.getProperty("xplanforhyper.update_url")
            // readText loads the whole response into one string, decoded as UTF-8, before the
            // check starts.
            val json = kotlinx.coroutines.withContext(Dispatchers.IO) { java.net.URL(address).readText() }
            app.blacklist.runJob(app.settings.UpdateCheckJob(json, activity, null))
        }
    }

    /**
     * The two buttons share FirstRunDialogListener, told apart by 0 for the positive and 1 for the
     * negative button. setCancelable(false) applies to the dialog returned by show(), so back
     * presses and outside taps cannot close it.
     */
    fun showHelp() {
        MaterialAlertDialogBuilder(activity)
            .setTitle("帮助")
            .setMessage("您需要Shiuzku激活教程吗")
            .setPositiveButton("好的", FirstRunDialogListener(this, 0))
            .setNegativeButton("我会", FirstRunDialogListener(this, 1))
            .show()
            .setCancelable(false)
    }

    override fun onResume() {
        super.onResume()
        visible = true
    }

    override fun onPause() {
        // Cleared before super.onPause so that anything checking visible during the pause already
        // sees false.
        visible = false
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes each registration made in onCreate, using the same listener instances held in the
        // fields.
        Shizuku.removeBinderReceivedListener(binderReceivedListener)
        Shizuku.removeBinderDeadListener(binderDeadListener)
        Shizuku.removeRequestPermissionResultListener(permissionResultListener)
    }

    @Composable
    fun showAppList(viewModel: PackageViewModel) {
        val installedApps = viewModel.installedApps.value
        val filteredApps = viewModel.filteredApps.value
        // Filtered apps come first, then installed apps. For example, 2 filtered and 5 installed
        // give a 7-element list in that order, and a package in both lists is passed twice.
        val itemContent = AppListItemContent(ArrayList(filteredApps + installedApps), this, viewModel)

        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The row count comes from itemContent.items, and each index is handed to g with the
            // current composer to draw that row.
            items(itemContent.items.size) { index ->
                itemContent.g(D.c_2(this), index, o_2.of(currentComposer), 0)
            }
        }
    }

    @Composable
    fun showContent(viewModel: PackageViewModel) {
        showScaffold(viewModel)
    }

    /**
     * Draws one row with the icon, name, package, status, toggle button and overflow button. All
     * three callbacks receive this appInfo. expanded is remembered per card, so opening one card's
     * menu leaves the others closed.
     */
    @Composable
    fun showAppCard(
        appInfo: AppInfo,
        onToggle: AppInfoCallback,
        onUninstall: AppInfoCallback,
        onReinstall: AppInfoCallback
    ) {
        val expanded = remember { MutableValue(false) }
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Apps without an icon get no image, so their text starts at the row's left edge.
            appInfo.icon?.let { icon ->
                Image(
                    painter = rememberDrawablePainter(icon),
                    contentDescription = null,
                    modifier = Modifier.size(40.dp).align(Alignment.CenterVertically)
                )
            }
            // As the only weighted child, this column takes the width left after the fixed items,
            // which pushes the status and buttons to the end.
            Column(modifier = Modifier.weight(0.5f)) {
                // Uninstalled apps get their name in the same orange as the Unknown status;
                // otherwise it uses the theme's content color.
                Text(
                    text = appInfo.appName,
                    color = if (!appInfo.isInstalled) Color(0xFFFF6E40) else LocalContentColor.current,
                    style = MaterialTheme.typography.bodyMedium
                )
                Text(
                    text = appInfo.packageName,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // "Unknown" when the app is not installed, otherwise its current state
            val status = if (!appInfo.isInstalled) "Unknown" else if (appInfo.isDisabled) "Disable" else "Enable"
            // The not-installed check comes first, so isDisabled is ignored for missing apps. An
            // installed disabled app is red, and an installed enabled one is green.
            val statusColor = if (!appInfo.isInstalled) {
                Color(0xFFFF6E40)
            } else if (appInfo.isDisabled) {
                Color(0xFFFF5252)
            } else {
                Color(0xFF59F0A6)
            }
            Text(
                text = status,
                modifier = Modifier.padding(end = 16.dp),
                color = statusColor,
                style = MaterialTheme.typography.bodyMedium
            )
            // The label names the action, which is the opposite of the current status. Missing
            // apps still show "Disable", and toggleApp rejects them.
            TextButton(onClick = { onToggle(appInfo) }) {
                Text(if (appInfo.isDisabled) "Enable" else "Disable")
            }
            // The button only sets expanded to true; menu items, such as those in showMenuItems,
            // set it back to false.
            TextButton(onClick = { expanded.value = true }) {
                // The icon, and the menu anchored to it: 尝试卸载 and 尝试重装.
                MoreMenuContent(expanded, onUninstall, onReinstall, appInfo).j(o_2.of(currentComposer), 0)
            }
        }
    }

    /** The card menu's Open and Details, after 尝试卸载 and 尝试重装 (DropdownMenuContent). */
    @Composable
    fun showMenuItems(appInfo: AppInfo, expanded: R.X_2) {
        // Closes the menu before launching. getLaunchIntentForPackage returns null when the
        // package has no launcher entry, and then nothing starts.
        DropdownMenuItem(
            text = { Text("Open") },
            onClick = {
                expanded.value = false
                packageManager.getLaunchIntentForPackage(appInfo.packageName)?.let { intent ->
                    startActivity(intent)
                }
            }
        )
        // Opens the system app-details screen for the package, addressed by a package: URI.
        DropdownMenuItem(
            text = { Text("Details") },
            onClick = {
                expanded.value = false
                startActivity(
                    Intent(
                        android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:${appInfo.packageName}")
                    )
                )
            }
        )
    }

    /**
     * NavBarStates.remember keeps one nav controller across recompositions. That controller drives
     * both the bottom bar and the NavHost, so the tab taps and the shown route stay in step.
     * innerPadding keeps the routes clear of the bar. Route "1" is the start destination, so
     * ToolScreenContent shows first.
     */
    @Composable
    fun showScaffold(viewModel: PackageViewModel) {
        // The three tabs (routes "1", "2", "3") of the decompiled bottom bar and destinations.
        val navController = NavBarStates.remember(currentComposer)
        Scaffold(
            // The decompiled bar: a NavigationBar around NavBarContent.
            bottomBar = { ComposeLambda(2, navController).invoke(o_2.of(currentComposer), 0) }
        ) { innerPadding ->
            NavHost(
                navController,
                startDestination = "1",
                modifier = Modifier.padding(innerPadding)
            ) {
                NavBarStates.destination(this, "1", ToolScreenContent(viewModel))
                NavBarStates.destination(this, "2", MainScreenContent(activity, viewModel))
                NavBarStates.destination(this, "3", NavComposable.instance)
            }
        }
    }

    /**
     * Collects selectedMethod and packageResult as state, so each new value recomposes this
     * screen. showDialog is local to the screen and decides whether the method picker is shown.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun showMainScreen(viewModel: PackageViewModel) {
        val showDialog = remember { MutableValue(false) }
        val selectedMethod by viewModel.selectedMethod.collectAsState()
        val packageResult by viewModel.packageResult.collectAsState()
        // Keyed on the result value, so the result dialog shows once per change. It also shows for
        // a non-null value when this screen enters composition.
        LaunchedEffect(packageResult) {
            (packageResult as? ShellResult)?.let {
                // The safe cast skips null and any value that is not a ShellResult. The code and
                // output go to the dialog job.
                runJob(ResultDialogContent(it.code, it.output, activity, null))
            }
        }

        // The dialog is in composition only while showDialog is true, so closing it also drops the
        // state remembered inside it.
        if (showDialog.value == true) {
            val methods = SelectableMethod.entries.toTypedArray()
            // Remembered inside the branch, so each opening starts from the view model's current
            // method, and radio taps change only this draft. For example, with A current, tapping
            // B and then 取消 leaves selectedMethod at A, and the next opening shows A again.
            val selected = remember { MutableValue(selectedMethod) }
            AlertDialog(
                onDismissRequest = { showDialog.value = false },
                // 确定 sets the view model's method and saves it (MenuItemAction 2).
                confirmButton = { ScaffoldContent(viewModel, selected, showDialog).invoke(o_2.of(currentComposer), 0) },
                // 取消 sets showDialog to false.
                dismissButton = { ComposeLambda(3, showDialog).invoke(o_2.of(currentComposer), 0) },
                title = { Text("选择方式") },
                text = {
                    Column {
                        // Adds one row per SelectableMethod entry, in declaration order. Clicking
                        // the row and clicking its radio button both go through
                        // SelectMethodAction, differing only in the last argument.
                        methods.forEach { method ->
                            Row(
                                modifier = Modifier.fillMaxWidth().clickable { SelectMethodAction(method, selected, 0).invoke() },
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // A radio is checked only when its method equals the draft in
                                // selected, not the view model's value.
                                RadioButton(selected = selected.value == method, onClick = { SelectMethodAction(method, selected, 1).invoke() })
                                Text(method.name)
                            }
                        }
                    }
                }
            )
        }

        Column {
            // Refresh calls reload directly, and the terminal button runs DialogActions with 0;
            // only the settings button opens the method dialog.
            TopAppBar(
                title = { Text("XPlanForHyper") },
                actions = {
                    IconButton(onClick = { viewModel.reload() }) {
                        Icon(Icons.Default.Refresh, contentDescription = null)
                    }
                    IconButton(onClick = { DialogActions(activity, viewModel, 0).invoke() }) {
                        (ComposableLambdas.terminalIconLambda as @Composable () -> Unit)()
                    }
                    TextButton(onClick = { showDialog.value = true }) {
                        (ComposableLambdas.settingsProfileLambda as @Composable () -> Unit)()
                    }
                }
            )
            showAppList(viewModel)
        }
    }

    /**
     * Success is judged by reading the state back from PackageManager after the change. For
     * example, an enabled app that now reads as disabled returns silently, while one still enabled
     * gets 设置失败. An app that is not installed only gets 应用未安装.
     */
    fun toggleApp(appInfo: AppInfo) {
        if (appInfo.isInstalled) {
            val isDisabled = appInfo.isDisabled
            val appPkg = appInfo.packageName
            // Passes the inverse of the current state, so the call enables a disabled app and
            // disables an enabled one.
            PackageUtils.setAppDisabled(appPkg, !isDisabled)
            // The reload runs before the read-back, and the check queries PackageManager directly
            // rather than the view model's lists.
            viewModel.reload()
            val packageManager = activity.packageManager
            // Read the state back to check that the change took effect
            var nowDisabled = false
            // If the lookup throws, nowDisabled stays false. A failed read of a previously enabled
            // app then counts as failure, and one of a previously disabled app counts as success.
            try {
                nowDisabled = !packageManager.getPackageInfo(appPkg, 0).applicationInfo?.enabled!!
            } catch (e: Exception) {
            }
            if (nowDisabled != isDisabled) {
                return
            }
            Toast.makeText(this, "设置失败", Toast.LENGTH_SHORT).show()
            return
        }
        Toast.makeText(this, "应用未安装", Toast.LENGTH_SHORT).show()
    }
}
