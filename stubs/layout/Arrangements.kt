// Stand-in for foundation-layout's Arrangement under its readable name: top is Top, start is Start.
package layout

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField
    val top: VerticalArrangement = object : VerticalArrangement, Arrangement.Vertical by Arrangement.Top {}

    @JvmField
    val start: HorizontalArrangement = object : HorizontalArrangement, Arrangement.Horizontal by Arrangement.Start {}
}
