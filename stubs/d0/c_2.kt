// Stand-in for Alignment.Companion: h is Center, m is Top, q is CenterHorizontally.
package d0

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField
    val h: g_2 = object : g_2, Alignment by Alignment.Center {}

    @JvmField
    val m: f = object : f, Alignment.Vertical by Alignment.Top {}

    @JvmField
    val q: e_2 = object : e_2, Alignment.Horizontal by Alignment.CenterHorizontally {}
}
