/*
 * Runs the PackageViewModel jobs and the XPlanForHyper actions directly, without taps, and checks
 * the shell commands ShizukuServer receives, package state in Phone, toasts and the icon_blacklist
 * setting. start passes the granted and grantOnRequest flags to ShizukuServer, so a test can model
 * a permission that is missing or refused. runUntilDialog launches a job on the view model's scope
 * and polls the window's TextViews for a title, because these result dialogs are read as plain
 * views and not as Compose nodes. Jobs that end in a dialog go through runUntilDialog, and runJob
 * calls run under runBlocking.
 */
package com.ralbevio.xplanforhyper

import android.provider.Settings
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.blacklist.BlacklistUpdater
import app.blacklist.CommandWriteCoroutine
import app.blacklist.IconBlacklistJob
import app.blacklist.PackageViewModel
import app.blacklist.installExistingJob
import app.blacklist.installUpdaterJob
import app.blacklist.runJob
import app.blacklist.uninstallPackageJob
import app.blacklist.uninstallUpdaterJob
import data.ShellResult
import host.Phone.enabled
import host.Phone.install
import host.Phone.installed
import host.Screen
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.AppInfo
import model.SelectableMethod
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import shizuku.ShizukuServer
import util.SpUtils

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ShellJobsTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun start(granted: Boolean = true, grantOnRequest: Boolean = true): XPlanForHyper {
        SpUtils.put(app, "if_first_time", false)
        ShizukuServer.start(app, granted, grantOnRequest)
        return Robolectric.buildActivity(XPlanForHyper::class.java).setup().get()
    }

    /**
     * ViewModelProvider returns the same instance for the same activity, so a modeFlow value set
     * here is the one the activity's jobs read.
     */
    private fun XPlanForHyper.viewModel() = ViewModelProvider(this)[PackageViewModel::class.java]

    /** Runs a view model job as the UI does and waits for the dialog it ends with. */
    private fun XPlanForHyper.runUntilDialog(title: String, job: suspend PackageViewModel.() -> Unit): List<String> {
        val viewModel = viewModel()
        // Counts the titles already on screen, so a dialog with the same title left from an
        // earlier loop round does not end the wait.
        val shown = Screen.viewTexts(window.decorView).count { it.startsWith(title) }
        viewModel.viewModelScope.launch { viewModel.job() }
        // Allows up to 200 rounds of 50 ms of looper time. It returns the full text list from the
        // round in which the count rose, so callers can search that list for output such as
        // "Success".
        repeat(200) {
            Screen.idle()
            val texts = Screen.viewTexts(window.decorView)
            if (texts.count { it.startsWith(title) } > shown) return texts
        }
        throw AssertionError("no $title dialog")
    }

    @Test
    fun permissionIsAskedAndTheBinderSetsReadiness() {
        // With grantOnRequest, the permission request succeeds and ready turns true. Stopping the
        // server must turn ready false again.
        val activity = start(granted = false, grantOnRequest = true)
        Screen.settle()
        assertTrue(activity.ready)
        ShizukuServer.stop()
        Screen.settle()
        assertFalse(activity.ready)

        val refused = start(granted = false, grantOnRequest = false)
        Screen.settle()
        assertFalse(refused.ready)
    }

    @Test
    fun toggleChangesTheStateAndReportsWhatFailed() {
        install("com.example.notes")
        val activity = start()
        activity.toggleApp(AppInfo("com.example.notes", isInstalled = true))
        assertFalse(enabled("com.example.notes"))
        assertEquals(null, ShadowToast.getTextOfLatestToast())

        // A package that is not installed gets the "应用未安装" toast and no state change.
        activity.toggleApp(AppInfo("com.example.gone"))
        assertEquals("应用未安装", ShadowToast.getTextOfLatestToast())

        // With the server stopped, the toggle cannot enable the package, so it stays disabled and
        // "设置失败" is shown.
        ShizukuServer.stop()
        activity.toggleApp(AppInfo("com.example.notes", isDisabled = true, isInstalled = true))
        assertFalse(enabled("com.example.notes"))
        assertEquals("设置失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun uninstallAndReinstallRunTheChosenMethodsCommand() {
        install("com.example.notes")
        val activity = start()
        val info = AppInfo("com.example.notes", isInstalled = true)
        val expected = mapOf(
            SelectableMethod.PM_ENHANCED to listOf("pm uninstall com.example.notes", "pm install-existing com.example.notes"),
            SelectableMethod.PM_USER to listOf("pm uninstall --user 0 com.example.notes", "pm install-existing com.example.notes"),
            SelectableMethod.USER to listOf(134, 134),
            SelectableMethod.SF to listOf(131, 131),
            SelectableMethod.COT to listOf(132, 132),
            SelectableMethod.SERVICE_133 to listOf(133, 133),
        )
        for ((method, commands) in expected) {
            activity.viewModel().modeFlow.value = method
            val before = ShizukuServer.commands.size
            val removed = activity.runUntilDialog("卸载结果") { uninstallPackageJob(info) }
            assertFalse(installed("com.example.notes"))
            activity.runUntilDialog("重装结果") { installExistingJob(info) }
            assertTrue(installed("com.example.notes"))
            // The first command passes i32 0 and the second i32 1. For SF this gives "service call
            // package 131 s16 com.example.notes i32 0 i32 0", then the same command ending in i32
            // 1 i32 0. The === check compares identity, which tells the two equal codes apart
            // because values above 127 box to separate Integer objects.
            val (uninstall, restore) = commands.map {
                if (it is Int) "service call package $it s16 com.example.notes i32 ${if (commands[0] === it) 0 else 1} i32 0" else it
            }
            assertEquals(listOf(uninstall, restore), ShizukuServer.commands.drop(before))
            // Only for PM_USER does the test also require "Success" in the uninstall dialog's
            // text.
            if (method == SelectableMethod.PM_USER) assertTrue(removed.contains("Success"))
        }

        activity.viewModel().modeFlow.value = SelectableMethod.PM_ENHANCED
        // Uninstalling a package that was never installed must fail, and the dialog title then
        // carries error code 1.
        val failed = activity.runUntilDialog("卸载结果") { uninstallPackageJob(AppInfo("com.example.gone")) }
        assertTrue(failed.any { it.startsWith("卸载结果 (错误码: 1)") })
    }

    @Test
    fun systemUpdaterIsRemovedAndRestored() {
        install("com.android.updater")
        val activity = start()
        activity.runUntilDialog("卸载结果") { uninstallUpdaterJob() }
        assertFalse(installed("com.android.updater"))
        activity.runUntilDialog("重装结果") { installUpdaterJob() }
        assertTrue(installed("com.android.updater"))
    }

    @Test
    fun iconBlacklistGainsAndLosesTheHdIcon() {
        start()
        val resolver = app.contentResolver
        // "a,hd,a,b" must become "a,b": the hd entry is removed and the duplicate a appears only
        // once.
        Settings.Secure.putString(resolver, "icon_blacklist", "a,hd,a,b")
        runBlocking { runJob(IconBlacklistJob(2, null)) }
        assertEquals("a,b", Settings.Secure.getString(resolver, "icon_blacklist"))

        // Starting from an empty value, the updater writes both hd and rotate.
        Settings.Secure.putString(resolver, "icon_blacklist", "")
        runBlocking { runJob(BlacklistUpdater(2, null)) }
        assertEquals("hd,rotate", Settings.Secure.getString(resolver, "icon_blacklist"))
    }
}
