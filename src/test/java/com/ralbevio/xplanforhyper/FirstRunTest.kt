/*
 * Checks the first-run help dialog of XPlanForHyper and the reset action that clears and
 * re-enables two packages. The first test takes the dialog's positive button, then builds a second
 * activity to confirm the dialog no longer appears. It then sets "if_first_time" back to true and
 * takes the negative button. Both buttons must leave the preference false, and only the positive
 * one may start an activity. The second test records the size of ShizukuServer.commands before
 * calling the listener, so it compares only the commands that call adds.
 */
package com.ralbevio.xplanforhyper

import android.content.DialogInterface
import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.settings.FirstRunDialogListener
import host.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import shizuku.ShizukuServer
import util.SpUtils

@RunWith(RobolectricTestRunner::class)
class FirstRunTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The non-null assertion makes a missing view fail the test with an exception instead of
     * comparing its text against null.
     */
    private fun TextView?.text() = this!!.text.toString()

    @Test
    fun helpDialogShowsOnlyWhileTheFirstRunFlagIsSet() {
        Robolectric.buildActivity(XPlanForHyper::class.java).setup()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("帮助", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle).text())
        assertEquals("您需要Shiuzku激活教程吗", dialog.findViewById<TextView>(android.R.id.message).text())

        // 好的 clears the flag and opens the tutorial video
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Lets the main looper run the work posted by the click before the preference and the
        // started activity are read.
        Screen.idle()
        assertEquals(false, SpUtils.get(app, "if_first_time", true))
        val video = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, video.action)
        assertEquals("https://www.bilibili.com/video/BV1o94y1u7Kq", video.dataString)
        // started from the application context, so it needs a task of its own
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, video.flags and Intent.FLAG_ACTIVITY_NEW_TASK)

        // Clearing the shadow's dialog record means a null from getLatestDialog below shows that
        // the second activity opened no dialog, not merely that the first one was dismissed.
        ShadowDialog.reset()
        Robolectric.buildActivity(XPlanForHyper::class.java).setup()
        assertNull(ShadowDialog.getLatestDialog())

        // 我会 clears it too
        SpUtils.put(app, "if_first_time", true)
        Robolectric.buildActivity(XPlanForHyper::class.java).setup()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        Screen.idle()
        assertEquals(false, SpUtils.get(app, "if_first_time", true))
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun resetClearsAndEnablesThePerformanceApps() {
        ShizukuServer.start(app)
        SpUtils.put(app, "if_first_time", false)
        val activity = Robolectric.buildActivity(XPlanForHyper::class.java).setup().get()
        val before = ShizukuServer.commands.size
        // Index 2 picks the reset branch of the listener, and the null dialog and button 0 are
        // passed as they are; the expected order is both clears, then both enables.
        FirstRunDialogListener(activity, 2).onClick(null, 0)
        assertEquals(
            listOf(
                "pm clear com.miui.powerkeeper", "pm clear com.xiaomi.joyose",
                "pm enable com.xiaomi.joyose", "pm enable com.miui.powerkeeper"
            ),
            ShizukuServer.commands.drop(before)
        )
        val done = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("操作完成", done.findViewById<TextView>(android.R.id.message).text())
    }
}
