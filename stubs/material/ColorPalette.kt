// Stand-in for Material 3's ColorScheme under a readable name: the real scheme, with the roles the
// decompiled code reads as fields.
package material

import androidx.compose.material3.ColorScheme

open class ColorPalette(@JvmField val real: ColorScheme) {
    @JvmField val surfaceColor: Long = real.surface.value.toLong()
}
