@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package host

import android.app.Activity
import android.content.ContextWrapper
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiFrameClock
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation

/** Reads and works the Compose screen of a started activity, as a user would see and tap it. */
object Screen {
    /**
     * Gives each window, from now on, a recomposer that runs on this test's choreographer (Compose
     * keeps the first test's in a static) and stops a menu's endless polling for its position.
     */
    @OptIn(InternalComposeUiApi::class)
    fun install() = WindowRecomposerPolicy.setFactory { view ->
        view.createLifecycleAwareWindowRecomposer(
            Dispatchers.Main + AndroidUiFrameClock(Choreographer.getInstance(), null) + NoInfiniteAnimations
        )
    }

    private object NoInfiniteAnimations : InfiniteAnimationPolicy {
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
    }

    /** Runs the main looper for a while, with state written elsewhere sent on as Compose's tests do. */
    fun idle(millis: Long = 50) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** Lets the app's posted work and its background threads run for a while. */
    fun settle() = repeat(20) {
        idle()
        Thread.sleep(10)
    }

    /**
     * Lets the app work, laying out its Compose views as a frame would, until [done] holds, or fails
     * after ten seconds.
     */
    fun until(activity: Activity, what: () -> String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { what() }
            idle()
            roots(activity).forEach { it.measureAndLayoutForTest() }
            Thread.sleep(10)
        }
    }

    /** The Compose roots of the activity's windows: its own, its menus' and its dialogs'. */
    private fun roots(activity: Activity) = WindowManagerGlobal.getInstance().windowViews
        .filter { view ->
            view === activity.window.decorView ||
                generateSequence(view.context) { (it as? ContextWrapper)?.baseContext }.any { it === activity }
        }
        .flatMap { roots(it) }

    private fun roots(view: View): List<RootForTest> = when {
        view is RootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun nodes(activity: Activity): List<SemanticsNode> =
        roots(activity).flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    fun texts(activity: Activity): List<String> = nodes(activity).flatMap { it.texts() }

    /** The text of every TextView on the activity's window, where DialogX shows its dialogs. */
    fun viewTexts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { viewTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Lets the app work until [text] is on screen, or fails after ten seconds. */
    fun waitFor(activity: Activity, text: String) =
        until(activity, { "\"$text\" not shown; on screen: ${texts(activity)}" }) { text in texts(activity) }

    /** Taps the nearest clickable node that holds [text] or has it as its description. */
    fun click(activity: Activity, text: String, index: Int = 0) {
        var node: SemanticsNode? = nodes(activity).filter {
            text in it.texts() || text in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        }[index]
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        checkNotNull(node) { "nothing to tap at \"$text\"" }.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }
}
