// Stand-in for Alignment.Companion under its readable name (also d0.c_2): center is Center, start
// Start, centerVertically CenterVertically.
package ui

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField
    val center: d0.g_2 = d0.c_2.h

    @JvmField
    val start: HorizontalAlignment = object : HorizontalAlignment, Alignment.Horizontal by Alignment.Start {}

    @JvmField
    val centerVertically: d0.f = object : d0.f, Alignment.Vertical by Alignment.CenterVertically {}
}
