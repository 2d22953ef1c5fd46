// Stand-in for Material 3's TopAppBar under a readable name (O.w_2.b).
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable

/**
 * Unlike TopAppBar, arguments are untyped, and expandedHeight is a plain dp Float.
 */
object AppBars {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun topAppBar(
        title: Any,
        modifier: Any? = null,
        navigationIcon: Any? = null,
        actions: Any? = null,
        expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
        windowInsets: Any? = null,
        colors: Any? = null,
    ) = O.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors)
}
