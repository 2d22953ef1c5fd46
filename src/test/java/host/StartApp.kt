/*
 * Runs as a JUnit test but makes no assertion: its results are the console lines and the image. A
 * run can fail only if a wait times out, the view has no size or the file cannot be written. The
 * order of setup matters: packages and the server must exist before the activity is built, and
 * settle runs after the wait so background work can finish before the report and the snapshot.
 */
package host

import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.TextView
import com.ralbevio.xplanforhyper.XPlanForHyper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import shizuku.ShizukuServer
import java.io.File

/**
 * The start (./build.sh start): boots XPlanForHyper under Robolectric on a phone with a few apps
 * and the Shizuku stand-in running (-Dshizuku=denied: without the permission, which the user then
 * refuses; -Dshizuku=absent: not running), prints what is on screen and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartApp {
    @Test
    fun start() {
        Phone.install("com.miui.analytics", "Analytics")
        Phone.install("com.example.notes", "Notes")
        // Any other value, including an unset property, starts the server with the permission
        // granted.
        when (System.getProperty("shizuku")) {
            "absent" -> Unit
            "denied" -> ShizukuServer.start(RuntimeEnvironment.getApplication(), granted = false, grantOnRequest = false)
            else -> ShizukuServer.start(RuntimeEnvironment.getApplication())
        }
        val activity = Robolectric.buildActivity(XPlanForHyper::class.java).setup().get()
        Screen.waitFor(activity, "优化")
        Screen.settle()
        println("Shizuku ready: ${activity.ready}")
        println("Update notice: ${activity.notice}")
        println("On screen: " + Screen.texts(activity).joinToString(" | "))
        // An AlertDialog has no Compose nodes, so the latest one is reported from its title and
        // message views and not from the screen texts.
        ShadowDialog.getLatestDialog()?.let {
            val title = it.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.text
            println("Dialog: $title: " + it.findViewById<TextView>(android.R.id.message)?.text)
        }
        val view = activity.window.decorView
        // createBitmap throws if the decor view has a zero width or height. Native graphics mode
        // is what lets draw produce real pixels.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The target directory must already exist for the PNG to be written at full quality.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/screen.png")
    }
}
