// Stand-in for foundation-layout's Arrangement.Vertical under its readable name.
package layout

import androidx.compose.foundation.layout.Arrangement

interface VerticalArrangement : Arrangement.Vertical
