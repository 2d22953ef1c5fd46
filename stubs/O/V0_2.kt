// Stand-in for the obfuscated name of Material 3's Typography (material.Typography), built from the
// one style R8 kept, bodyLarge (bit 9 of the default mask set: the default bodyLarge).
package O

import androidx.compose.ui.text.TextStyle

class V0_2(bodyLarge: Any, mask: Int) : material.Typography(
    if (mask and (1 shl 9) != 0 || bodyLarge !is TextStyle) androidx.compose.material3.Typography()
    else androidx.compose.material3.Typography(bodyLarge = bodyLarge)
)
