// Stand-in for foundation-layout's Arrangement.HorizontalOrVertical under its obfuscated name.
package B

import androidx.compose.foundation.layout.Arrangement

interface c_2 : Arrangement.HorizontalOrVertical
