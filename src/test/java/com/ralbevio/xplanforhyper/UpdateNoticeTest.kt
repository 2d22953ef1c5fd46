/*
 * Checks the update check that XPlanForHyper makes at start. The system property
 * xplanforhyper.update_url is pointed at a temporary file the test writes, or at a deleted file to
 * model an unreachable server. Each test waits for a dialog by its title, then reads its message
 * or clicks one of its buttons. The After method restores the address saved when the instance was
 * built, so later tests read the address they started with. The last test runs a
 * ResultDialogContent job and checks that its neutral button fills the clipboard.
 */
package com.ralbevio.xplanforhyper

import android.content.ClipboardManager
import android.content.DialogInterface
import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import app.blacklist.runJob
import app.settings.ResultDialogContent
import host.Screen
import kotlinx.coroutines.launch
import org.junit.After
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
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class UpdateNoticeTest {
    private val app = RuntimeEnvironment.getApplication()
    private val setting = "xplanforhyper.update_url"
    /**
     * Read when the instance is built, before any test changes the property.
     */
    private val stubServer = System.getProperty(setting)

    @After
    fun pointBackAtTheStubServer() {
        // System.setProperty throws NullPointerException for a null value, so the property must
        // already be set when these tests run.
        System.setProperty(setting, stubServer)
    }

    /** Starts the app with the update address at a file serving [json], or at nothing when it is null. */
    private fun startWith(json: String?): XPlanForHyper {
        // createTempFile needs the target directory to exist. When json is null, the new file is
        // deleted, so the URI names nothing and reading it fails.
        val served = File.createTempFile("update", ".json", File("target"))
        if (json == null) served.delete() else served.writeText(json)
        System.setProperty(setting, served.toURI().toString())
        SpUtils.put(app, "if_first_time", false)
        return Robolectric.buildActivity(XPlanForHyper::class.java).setup().get()
    }

    /**
     * A missing view produces the string "null" through toString on a null receiver, so a lookup
     * with no view fails a comparison instead of throwing.
     */
    private fun text(dialog: AlertDialog, id: Int) = dialog.findViewById<TextView>(id)?.text.toString()

    private fun XPlanForHyper.waitForDialog(title: String): AlertDialog {
        val latest = { ShadowDialog.getLatestDialog() as AlertDialog? }
        // The nullable cast keeps an absent dialog from throwing while the loop waits, but a
        // dialog of another class still fails the cast.
        Screen.until(this, { "no $title dialog" }) { latest()?.let { text(it, androidx.appcompat.R.id.alertTitle) } == title }
        return latest()!!
    }

    private fun json(version: Int, showNotice: Boolean) =
        """{"version":"$version","version_name":"2.1","url":"https://example.com/new","log":"修复","isShowNotice":$showNotice,"notice":"今天维护"}"""

    @Test
    fun newerVersionOffersTheUpdateWhoseButtonOpensItAndFinishes() {
        val activity = startWith(json(12, showNotice = true))
        val dialog = activity.waitForDialog("有新版本")
        // The message shows the version name with the code in parentheses, for example "2.1(12)",
        // then a blank line and the log "修复".
        assertEquals("最新版本：2.1(12)\n\n更新日志：\n修复", text(dialog, android.R.id.message))

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Screen.idle()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.com/new", opened.dataString)
        // Taking the update opens the address and also finishes the activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun sameVersionShowsTheNoticeWhenAsked() {
        val activity = startWith(json(11, showNotice = true))
        assertEquals("今天维护", text(activity.waitForDialog("公告"), android.R.id.message))
        // The notice text is also kept on the activity's notice field, not only shown in the
        // dialog.
        assertEquals("今天维护", activity.notice)
    }

    @Test
    fun unreachableServerShowsTheConnectionError() {
        val activity = startWith(null)
        assertEquals("连接服务器失败\n请检查网络连接", text(activity.waitForDialog("错误"), android.R.id.message))
    }

    @Test
    fun resultDialogCopiesTheMessageToTheClipboard() {
        val activity = startWith(json(11, showNotice = false))
        // Code 1 puts "错误码：1" in the title. The output text becomes a selectable message and is
        // what the neutral button copies.
        activity.lifecycleScope.launch { runJob(ResultDialogContent(1, "Failure [DELETE_FAILED]", activity, null)) }
        val dialog = activity.waitForDialog("错误码：1")
        assertTrue(dialog.findViewById<TextView>(android.R.id.message)!!.isTextSelectable)

        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        Screen.idle()
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        // The clip is labelled with the app's name, and its first item holds exactly the output
        // text.
        assertEquals("XPlanForHyper", clip.description.label)
        assertEquals("Failure [DELETE_FAILED]", clip.getItemAt(0).text)
    }
}
