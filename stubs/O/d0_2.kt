// Stand-in for the obfuscated name of Material 3's MaterialTheme composable: a(colorScheme, shapes,
// typography, content); a null shapes takes the theme's default.
@file:JvmName("d0_2")

package O

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable

@Suppress("UNCHECKED_CAST")
@Composable
@NonSkippableComposable
fun a(colorScheme: L, shapes: Any?, typography: V0_2, content: Any) {
    MaterialTheme(
        colorScheme = colorScheme.real,
        shapes = shapes as? Shapes ?: MaterialTheme.shapes,
        typography = typography.real,
        content = content as @Composable () -> Unit,
    )
}
