/*
 * Finds the Activity behind the view and sets its bar icon appearance from the theme: a light
 * theme asks for light bars, which draw dark icons, and a dark theme clears that.
 */
package app.theme

import android.app.Activity
import android.content.ContextWrapper
import android.view.View
import androidx.core.view.WindowCompat

/** Makes the status and navigation bar icons readable on the theme's background. */
class SystemBarsEffect(private val view: View, private val darkTheme: Boolean) : () -> Unit {
    override fun invoke() {
        var context = view.context
        // Unwraps ContextWrapper layers until an Activity shows up; a context that is neither ends
        // the loop, and invoke then returns without touching any window.
        while (context !is Activity && context is ContextWrapper) context = context.baseContext
        val window = (context as? Activity)?.window ?: return
        WindowCompat.getInsetsController(window, view).apply {
            isAppearanceLightStatusBars = !darkTheme
            isAppearanceLightNavigationBars = !darkTheme
        }
    }
}
