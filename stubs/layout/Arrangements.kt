// Stand-in for foundation-layout's Arrangement under its readable name: top is Top.
package layout

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField
    val top: VerticalArrangement = object : VerticalArrangement, Arrangement.Vertical by Arrangement.Top {}
}
