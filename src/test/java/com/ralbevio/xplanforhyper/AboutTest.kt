/*
 * Robolectric tests of the About tab and the help button on a fixed 411 by 891 dp screen. start
 * saves if_first_time as false before building the activity, then waits for the 一键优化 text before
 * any test acts.
 */
package com.ralbevio.xplanforhyper

import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import host.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import util.SpUtils

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AboutTest {
    private fun start(): XPlanForHyper {
        SpUtils.put(RuntimeEnvironment.getApplication(), "if_first_time", false)
        val activity = Robolectric.buildActivity(XPlanForHyper::class.java).setup().get()
        Screen.waitFor(activity, "一键优化")
        return activity
    }

    @Test
    fun aboutShowsItsItemsAndEachLinkOpensItsPage() {
        val activity = start()
        Screen.click(activity, "About")
        Screen.waitFor(activity, "关于")
        val texts = Screen.texts(activity)
        // containsAll ignores order and extra texts, and the message prints every text on screen
        // when the check fails.
        assertTrue(texts.toString(), texts.containsAll(listOf("XPlanForHyper", "讨论&反馈&联系我们", "捐赠", "开源", "release [2.1 (12)]")))

        // nextStartedActivity takes each started intent off the queue, so each pass checks only
        // the intent its own click started: a VIEW action whose data is that item's address
        // string.
        for ((item, page) in listOf("讨论&反馈&联系我们" to R.string.feedback_url, "捐赠" to R.string.donate_url, "开源" to R.string.source_url)) {
            Screen.click(activity, item)
            val opened = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals(activity.getString(page), opened.dataString)
        }
    }

    @Test
    fun helpButtonShowsTheHelpAgain() {
        val activity = start()
        val help = Screen.nodes(activity).first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("help") }
        // The node that has the help description holds no click action; walking up its parents to
        // the first one with OnClick reaches the button, whose action is invoked directly.
        generateSequence(help) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // Lets pending work run so the dialog exists before it is read.
        Screen.idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("帮助", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
    }
}
