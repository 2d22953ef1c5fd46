/*
 * Taps the home panel buttons of XPlanForHyper and checks what they do to secure settings,
 * installed packages, enabled state and the shell commands sent through ShizukuServer. start sets
 * the first-run flag to false, starts ShizukuServer and waits for the home panel, so each test
 * begins on the Optimization tab with the server running. Each result is read from the message of
 * the latest AlertDialog, from Phone, or from the commands list. The list's size is taken before
 * the tap, so only new commands are compared.
 */
package com.ralbevio.xplanforhyper

import android.content.DialogInterface
import android.provider.Settings
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import host.Phone.enabled
import host.Phone.install
import host.Phone.installed
import host.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import shizuku.ShizukuServer
import util.SpUtils

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PanelsTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun start(): XPlanForHyper {
        SpUtils.put(app, "if_first_time", false)
        ShizukuServer.start(app)
        val activity = Robolectric.buildActivity(XPlanForHyper::class.java).setup().get()
        Screen.waitFor(activity, "一键优化")
        return activity
    }

    /**
     * Throws if the latest dialog is missing, is not an AlertDialog or has no message view, so a
     * dialog that never appears fails the test here.
     */
    private fun dialogMessage() =
        (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()

    @Test
    fun hdIconButtonsEditTheBlacklist() {
        val activity = start()
        val resolver = app.contentResolver
        // Starting from "a,hd,b", hiding appends "rotate" and keeps "hd". Restoring then removes
        // "hd" and keeps "rotate", which gives "a,b,rotate".
        Settings.Secure.putString(resolver, "icon_blacklist", "a,hd,b")
        Screen.click(activity, "隐藏HD")
        Screen.until(activity, { "not hidden" }) { Settings.Secure.getString(resolver, "icon_blacklist") == "a,hd,b,rotate" }
        Screen.click(activity, "还原HD")
        Screen.until(activity, { "not restored" }) { Settings.Secure.getString(resolver, "icon_blacklist") == "a,b,rotate" }
    }

    @Test
    fun systemUpdatesAreDisabledOnConfirmAndRestored() {
        install("com.android.updater")
        val activity = start()
        Screen.click(activity, "禁用\n系统更新")
        assertEquals("该操作可能导致卡米，您确定要进行吗？", dialogMessage())
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Removal is checked by polling, because it finishes after the confirm click returns; the
        // done message is read only once the package is gone.
        Screen.until(activity, { "updater still installed" }) { !installed("com.android.updater") }
        assertEquals("禁用系统更新完成", dialogMessage())

        Screen.click(activity, "恢复\n系统更新")
        Screen.until(activity, { "updater not restored" }) { installed("com.android.updater") }
        assertEquals("已恢复系统更新", dialogMessage())

        // With ready cleared, the same button shows the toast "Shizuku未运行或未授权" instead of sending
        // a command.
        activity.ready = false
        Screen.click(activity, "恢复\n系统更新")
        assertEquals("Shizuku未运行或未授权", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun optimizeAllAndRestoreAllToggleTheSelectedApps() {
        install("com.miui.analytics")
        val activity = start()
        // The package must appear on the Details tab before 一键优化 is tapped. The asserts that
        // follow expect the package to be disabled right after the tap, with no extra idling.
        Screen.click(activity, "Details")
        Screen.waitFor(activity, "com.miui.analytics")
        Screen.click(activity, "Optimization")
        Screen.waitFor(activity, "一键优化")
        Screen.click(activity, "一键优化")
        assertFalse(enabled("com.miui.analytics"))
        assertEquals("一键优化完成", dialogMessage())
        // Lets posted work and background threads finish, so 还原 starts only after the optimize
        // step is complete.
        Screen.settle()
        Screen.click(activity, "还原")
        assertTrue(enabled("com.miui.analytics"))
        assertEquals("还原完成", dialogMessage())
    }

    @Test
    fun boostDisablesThePerformanceApps() {
        val activity = start()
        val before = ShizukuServer.commands.size
        Screen.click(activity, "一键狂暴")
        // Exactly two commands are expected, in this order; any other command sent by the tap
        // fails the comparison.
        assertEquals(
            listOf("pm disable-user --user 0 com.xiaomi.joyose", "pm disable-user --user 0 com.miui.powerkeeper"),
            ShizukuServer.commands.drop(before)
        )
        assertEquals("操作完成", dialogMessage())
    }
}
