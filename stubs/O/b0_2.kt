// Stand-in for the obfuscated name of Material 3's Icon: a(image, contentDescription, modifier,
// tint) for an ImageVector, a Painter or an ImageBitmap; a tint of 0 is the defaulted LocalContentColor.
@file:JvmName("b0_2")

package O

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import material.asColor
import material.asModifier

@Composable
@NonSkippableComposable
fun a(image: Any, contentDescription: String?, modifier: Any?, tint: Long) {
    val color = if (tint == 0L) LocalContentColor.current else asColor(tint)
    when (image) {
        is p0.g_2 -> Icon(image.real, contentDescription, asModifier(modifier), color)
        is ImageVector -> Icon(image, contentDescription, asModifier(modifier), color)
        is Painter -> Icon(image, contentDescription, asModifier(modifier), color)
        else -> Icon(image as ImageBitmap, contentDescription, asModifier(modifier), color)
    }
}
