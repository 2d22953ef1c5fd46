// Stand-in for the obfuscated name of Material 3's ColorScheme (material.ColorPalette): p is surface.
package O

import androidx.compose.material3.ColorScheme
import material.ColorPalette

class L(real: ColorScheme) : ColorPalette(real) {
    @JvmField val p: Long = real.surface.value.toLong()
}
