// Stand-in for foundation-layout's Arrangement: a is Start, f is SpaceEvenly.
package B

import androidx.compose.foundation.layout.Arrangement

object j {
    @JvmField
    val a: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val f: c_2 = object : c_2, Arrangement.HorizontalOrVertical by Arrangement.SpaceEvenly {}
}
