// Stand-in for Material 3's NavigationBar under a readable name: surface(modifier, containerColor,
// contentColor, tonalElevation, windowInsets, content). No mask is passed: null, 0 and 0L are the
// places of defaulted arguments.
package material

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.unit.Dp

object Surfaces {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun surface(
        modifier: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?,
        content: Any,
    ) {
        val container = if (containerColor == 0L) NavigationBarDefaults.containerColor else asColor(containerColor)
        NavigationBar(
            modifier = asModifier(modifier),
            containerColor = container,
            contentColor = if (contentColor == 0L) MaterialTheme.colorScheme.contentColorFor(container) else asColor(contentColor),
            tonalElevation = if (tonalElevation == 0f) NavigationBarDefaults.Elevation else Dp(tonalElevation),
            windowInsets = windowInsets as? WindowInsets ?: NavigationBarDefaults.windowInsets,
            content = row(content),
        )
    }
}
