// Stand-in for foundation-layout's Arrangement.Horizontal under its readable name.
package layout

import androidx.compose.foundation.layout.Arrangement

interface HorizontalArrangement : Arrangement.Horizontal
