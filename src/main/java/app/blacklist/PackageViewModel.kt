/*
 * Holds the app lists, the chosen uninstall or restore method and the busy flag, and reads app
 * details from PackageManager. On creation it starts loading the lists on an IO coroutine and
 * restores the method saved under "method". The job functions in the sibling files read modeFlow
 * and report back through this model. loadAppInfo fills a bare AppInfo with label, icon and
 * enabled state, and showResultDialog displays a command result.
 */
package app.blacklist

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.kongzue.dialogx.dialogs.MessageDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import listener.ResultListener
import model.AppInfo
import model.PackageResult
import model.SelectableMethod
import util.SpUtils

class PackageViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField val loading = mutableStateOf(false)
    @JvmField val installedApps = mutableStateOf<List<AppInfo>>(emptyList())
    @JvmField val filteredApps = mutableStateOf<List<AppInfo>>(emptyList())
    /**
     * Starts as PM_ENHANCED and is overwritten in init by the saved choice.
     */
    @JvmField val modeFlow = MutableStateFlow(SelectableMethod.PM_ENHANCED)
    /**
     * Returns the mutable flow itself, so writes through selectedMethod change mode too.
     */
    val selectedMethod get() = modeFlow
    /** The last terminal command's result, shown in the result dialog. */
    @JvmField val packageResult = MutableStateFlow<Any?>(null)
    val mode = modeFlow.asStateFlow()
    @JvmField val selectedFlow = MutableStateFlow<AppInfo?>(null)
    val selected = selectedFlow.asStateFlow()

    init {
        // Querying every installed package can be slow, so the initial load runs off the main
        // thread and may still be running when init restores the method below.
        viewModelScope.launch(Dispatchers.IO) {
            loadInitialApps()   // 列表加载
        }

        // 从偏好设置恢复上次选择的方式
        val code = SpUtils.get(getApplication<Application>(), "method", 1) as Int
        // An unset preference reads as 1, and a stored code that matches no method falls back to
        // PM_ENHANCED.
        val initialMode = SelectableMethod.all.firstOrNull { it.code == code } ?: SelectableMethod.PM_ENHANCED
        modeFlow.value = initialMode
    }


    fun getPrefs(): Context = getApplication()

    /** Reads the installed user apps and the apps that optimize and restore act on. */
    fun loadInitialApps() {
        val context = getApplication<Application>()
        val pm = context.packageManager
        // A package counts as a user app only when FLAG_SYSTEM is clear, and a missing
        // applicationInfo is treated as system. For example, flags 0x81 masked with FLAG_SYSTEM
        // 0x1 give 1, so that package is dropped.
        installedApps.value = pm.getInstalledPackages(0)
            .filter { (it.applicationInfo?.flags ?: ApplicationInfo.FLAG_SYSTEM) and ApplicationInfo.FLAG_SYSTEM == 0 }
            .map { loadAppInfo(AppInfo(it.packageName), context, pm) }
        // The fixed targets are listed whether installed or not, and each one is pre-selected.
        filteredApps.value = FILTERED_PACKAGES.map { loadAppInfo(AppInfo(it, selected = true), context, pm) }
    }

    /** Reads every listed app again, with loading set until it is done. */
    suspend fun reloadInstalled() = runJob(SetBusyStateJob(this, null))

    fun reload() {
        viewModelScope.launch { reloadInstalled() }
    }

    companion object {
        val FILTERED_PACKAGES = listOf(
            "com.miui.analytics", "com.miui.systemAdSolution", "com.miui.msa.global",
            "com.miui.daemon", "com.miui.bugreport"
        )

        @JvmStatic
        fun loadAppInfo(
            info: AppInfo,
            context: Context,
            packageManager: PackageManager
        ): AppInfo {
            val packageName = info.packageName
            // Any failure here, not just NameNotFoundException, marks the app as not installed and
            // returns early.
            val packageInfo = try {
                packageManager.getPackageInfo(packageName, 0)
            } catch (e: Throwable) {
                null
            }
            if (packageInfo == null) {
                return info.copy(appName = "未安装", icon = null, isInstalled = false)
            }
            // If the label cannot be read even though the package exists, the name keeps the
            // not-installed text.
            var appName = "未安装"
            var isDisabled: Boolean
            try {
                val pm = context.packageManager
                val applicationInfo = pm.getApplicationInfo(packageName, 0)
                appName = pm.getApplicationLabel(applicationInfo).toString()
            } catch (e: PackageManager.NameNotFoundException) {
                // 读取不到名称时保留默认值
            }
            try {
                val pkgInfo = packageManager.getPackageInfo(packageName, 0)
                // A missing applicationInfo or a failed lookup counts as enabled.
                isDisabled = pkgInfo.applicationInfo?.let { !it.enabled } ?: false
            } catch (e: Exception) {
                isDisabled = false
            }
            // 图标
            var icon: Drawable? = null
            try {
                icon = packageManager.getApplicationIcon(
                    packageManager.getApplicationInfo(packageName, 0)
                )
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
            // copy keeps the fields the caller set, such as selected.
            return info.copy(appName = appName, icon = icon, isDisabled = isDisabled, isInstalled = true)
        }

        @JvmStatic
        fun showResultDialog(viewModel: PackageViewModel,title: String, res: PackageResult) {
            // Blank output is replaced by a fixed message. A non-zero code is appended to the
            // title, so code 1 shows as the title followed by (错误码: 1).
            val msg = res.output.ifBlank { "操作完成，无返回信息。" }
            var title = title
            if (res.code != 0) title = "$title (错误码: ${res.code})"
            MessageDialog.build()
                .setTitle(title)
                .setMessage(msg)
                .setOkButton("好", ResultListener(5, viewModel))
                .show()
        }
    }
}
