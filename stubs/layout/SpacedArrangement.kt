// Stand-in for foundation-layout's Arrangement.spacedBy(space) under a readable name (a B.c_2).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement(space: Float) : B.c_2, Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
