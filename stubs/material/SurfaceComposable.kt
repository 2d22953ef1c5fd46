// Stand-in for Material 3's Surface under a readable name: surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, content); the border R8 dropped is null. The
// default mask keeps Surface's numbering.
package material

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object SurfaceComposable {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun surface(
        modifier: Any? = null,
        shape: Any? = null,
        color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
        contentColor: Long = contentColorFor(asColor(color)).value.toLong(),
        tonalElevation: Float = 0f,
        shadowElevation: Float = 0f,
        content: Any,
    ) {
        Surface(
            modifier = asModifier(modifier),
            shape = shape as? Shape ?: RectangleShape,
            color = asColor(color),
            contentColor = asColor(contentColor),
            tonalElevation = Dp(tonalElevation),
            shadowElevation = Dp(shadowElevation),
            content = slot(content),
        )
    }
}
