// Stand-in for the obfuscated name of Material 3's Typography (material.Typography), built from the
// one style R8 kept, bodyLarge (bit 9 of the default mask set: the default bodyLarge).
package O

import androidx.compose.ui.text.TextStyle

class V0_2(bodyLarge: Any, mask: Int) : material.Typography(
    ((bodyLarge as? L0.G_2)?.real ?: bodyLarge as? TextStyle).let { style ->
        if (mask and (1 shl 9) != 0 || style == null) androidx.compose.material3.Typography()
        else androidx.compose.material3.Typography(bodyLarge = style)
    }
)
