/*
 * Robolectric tests of the Details app list against a fake Shizuku server. openList saves
 * if_first_time as false, calls Screen.install, starts ShizukuServer, builds the activity and
 * opens the Details tab, waiting for com.miui.analytics, which is listed even when it is not
 * installed. Phone installs test packages before the list opens; ShizukuServer.commands records
 * the shell commands, so a test checks the last one sent, and cards are read from the screen's
 * texts in order.
 */
package com.ralbevio.xplanforhyper

import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.blacklist.PackageViewModel
import data.ShellResult
import host.Phone
import host.Phone.enabled
import host.Phone.installed
import host.Screen
import model.SelectableMethod
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import shizuku.ShizukuServer
import util.SpUtils

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AppListTest {
    /**
     * The test application, used for the saved settings, the package manager and the content
     * resolver.
     */
    private val app = RuntimeEnvironment.getApplication()

    private fun openList(): XPlanForHyper {
        SpUtils.put(app, "if_first_time", false)
        Screen.install()
        ShizukuServer.start(app)
        val activity = Robolectric.buildActivity(XPlanForHyper::class.java).setup().get()
        Screen.waitFor(activity, "一键优化")
        Screen.click(activity, "Details")
        Screen.waitFor(activity, "com.miui.analytics")
        return activity
    }

    /**
     * ViewModelProvider keeps one instance per activity, so repeated calls return the same view
     * model whose modeFlow or packageResult the tests set or read.
     */
    private fun XPlanForHyper.viewModel() = ViewModelProvider(this)[PackageViewModel::class.java]

    /** The texts of the card of [packageName]: name, package, status, action. */
    private fun card(activity: XPlanForHyper, packageName: String): List<String> {
        val texts = Screen.texts(activity)
        // A card is the text before the package name through two after it. If texts holds "Notes"
        // at 4 and "com.example.notes" at 5, subList(4, 8) gives name, package, status and action;
        // a package not on screen gives indexOf -1 and subList throws.
        val at = texts.indexOf(packageName)
        return texts.subList(at - 1, at + 3)
    }

    /**
     * Polls until the card equals texts exactly; the message lambda reports the last card it read.
     */
    private fun waitForCard(activity: XPlanForHyper, packageName: String, vararg texts: String) =
        Screen.until(activity, { "card is ${card(activity, packageName)}" }) { card(activity, packageName) == texts.toList() }

    @Test
    fun listShowsInstalledAppsAndMissingFilteredOnes() {
        Phone.install("com.example.notes", "Notes", enabled = false)
        val activity = openList()
        Screen.waitFor(activity, "com.example.notes")
        // name, package, status, then the action, which is the opposite of the status
        assertEquals(listOf("Notes", "com.example.notes", "Disable", "Enable"), card(activity, "com.example.notes"))
        // An app missing from the phone still gets a card, with 未安装 as its name, Unknown as its
        // status and Disable as its action.
        assertEquals(listOf("未安装", "com.miui.analytics", "Unknown", "Disable"), card(activity, "com.miui.analytics"))

        // refresh, the top bar's first button, reads each app's state again
        app.packageManager.setApplicationEnabledSetting("com.example.notes", PackageManager.COMPONENT_ENABLED_STATE_ENABLED, 0)
        // The first node with the Button role is taken, so a button placed before refresh would
        // change what this invokes.
        Screen.nodes(activity).first { it.config.getOrNull(SemanticsProperties.Role) == Role.Button }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // Once enabled through the package manager, notes reads Enable with the action Disable.
        waitForCard(activity, "com.example.notes", "Notes", "com.example.notes", "Enable", "Disable")
    }

    @Test
    fun cardButtonTogglesTheApp() {
        Phone.install("com.example.notes", "Notes")
        val activity = openList()
        Screen.waitFor(activity, "com.example.notes")
        val texts = Screen.texts(activity)
        // Counts the Disable texts before the notes package to get the index of notes' own button;
        // with one earlier card showing Disable, the index is 1.
        Screen.click(activity, "Disable", texts.subList(0, texts.indexOf("com.example.notes")).count { it == "Disable" })
        waitForCard(activity, "com.example.notes", "Notes", "com.example.notes", "Disable", "Enable")
        // Checks the phone's package state as well as the card's text.
        assertEquals(false, enabled("com.example.notes"))
    }

    @Test
    fun cardMenuUninstallsAndReinstallsByTheChosenMethod() {
        Phone.install("com.miui.analytics", "Analytics")
        val activity = openList()
        waitForCard(activity, "com.miui.analytics", "Analytics", "com.miui.analytics", "Enable", "Disable")
        // Setting modeFlow directly skips the method dialog; with PM_USER the uninstall sends pm
        // uninstall --user 0 and the package.
        activity.viewModel().modeFlow.value = SelectableMethod.PM_USER
        Screen.click(activity, "More")
        Screen.click(activity, "尝试卸载")
        // Waits until some text in the activity's view tree starts with 卸载结果.
        Screen.until(activity, { "no 卸载结果" }) { Screen.viewTexts(activity.window.decorView).any { it.startsWith("卸载结果") } }
        assertEquals("pm uninstall --user 0 com.miui.analytics", ShizukuServer.commands.last())
        // After the uninstall the card falls back to the not-installed form.
        waitForCard(activity, "com.miui.analytics", "未安装", "com.miui.analytics", "Unknown", "Disable")

        // SERVICE_133 sends a service call with transaction 133, the package passed as the s16
        // argument.
        activity.viewModel().modeFlow.value = SelectableMethod.SERVICE_133
        Screen.click(activity, "More")
        Screen.click(activity, "尝试重装")
        Screen.until(activity, { "no 重装结果" }) { Screen.viewTexts(activity.window.decorView).any { it.startsWith("重装结果") } }
        assertEquals("service call package 133 s16 com.miui.analytics i32 1 i32 0", ShizukuServer.commands.last())
        assertEquals(true, installed("com.miui.analytics"))
    }

    @Test
    fun cardMenuOpensTheAppOrItsInfoPage() {
        Phone.install("com.miui.analytics", "Analytics")
        // Only analytics gets a launcher activity, so Open can start it but not the ads app.
        Phone.install("com.miui.systemAdSolution", "Ads")
        val main = ComponentName("com.miui.analytics", "com.miui.analytics.Main")
        shadowOf(app.packageManager).run {
            addActivityIfNotPresent(main)
            addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        val activity = openList()
        waitForCard(activity, "com.miui.systemAdSolution", "Ads", "com.miui.systemAdSolution", "Enable", "Disable")
        // The shadow queues the intents the activity starts; nextStartedActivity takes one at a
        // time and gives null when none is left.
        val started = shadowOf(activity)
        Screen.click(activity, "More")
        Screen.click(activity, "Open")
        assertEquals(main, started.nextStartedActivity.component)

        // the second card's app has no launcher activity
        Screen.click(activity, "More", 1)
        Screen.click(activity, "Open")
        // Open on an app without a launcher activity starts nothing.
        assertNull(started.nextStartedActivity)

        Screen.click(activity, "More")
        // the bottom bar's tab is the first "Details"
        Screen.click(activity, "Details", 1)
        // The menu's Details opens the system app-info page, naming the package in a package: URI.
        val details = started.nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.action)
        assertEquals("package:com.miui.analytics", details.dataString)
    }

    @Test
    fun chosenMethodIsSavedAndRestoredOnTheNextStart() {
        // No app is installed here, since choosing a method needs none.
        val activity = openList()
        Screen.click(activity, "设置方案")
        Screen.click(activity, "SF")
        Screen.click(activity, "确定")
        assertEquals(SelectableMethod.SF, activity.viewModel().modeFlow.value)

        Screen.click(activity, "设置方案")
        Screen.click(activity, "COT")
        // Cancelling after picking COT leaves SF, the method confirmed before.
        Screen.click(activity, "取消")
        assertEquals(SelectableMethod.SF, activity.viewModel().modeFlow.value)

        // A new activity gets its own view model, so finding SF there means the choice was saved
        // and read back on start.
        val next = Robolectric.buildActivity(XPlanForHyper::class.java).setup().get()
        assertEquals(SelectableMethod.SF, next.viewModel().modeFlow.value)
    }

    /**
     * Searches the view tree depth first for the first EditText and gives null if it has none.
     */
    private fun View.editText(): EditText? =
        this as? EditText ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).editText() } }

    @Test
    fun terminalRunsTheTypedCommandAndShowsItsResult() {
        val activity = openList()
        // Seeds the secure setting that the typed command reads back, so the expected output is
        // known.
        Settings.Secure.putString(app.contentResolver, "icon_blacklist", "hd")
        Screen.click(activity, "terminal")
        val prompt = ShadowDialog.getLatestDialog() as AlertDialog
        prompt.window!!.decorView.editText()!!.setText("settings get secure icon_blacklist")
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The latest dialog changing away from the prompt means the result dialog has opened.
        Screen.until(activity, { "no result dialog" }) { ShadowDialog.getLatestDialog() !== prompt }
        assertEquals("settings get secure icon_blacklist", ShizukuServer.commands.last())
        val result = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("hd", result.findViewById<TextView>(android.R.id.message)!!.text.toString())

        // an empty field sends an empty command, whose empty result shows no dialog
        Screen.click(activity, "terminal")
        val empty = ShadowDialog.getLatestDialog() as AlertDialog
        empty.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Waits until the view model holds the empty command's result: empty output and exit code
        // 0.
        Screen.until(activity, { "no result" }) { activity.viewModel().packageResult.value == ShellResult("", 0) }
        // Lets pending work finish first, so a late dialog would be the latest one by the check
        // below.
        Screen.settle()
        assertEquals(empty, ShadowDialog.getLatestDialog())
    }
}
