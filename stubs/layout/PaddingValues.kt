// Stand-in for foundation-layout's PaddingValues under its readable name (a B.P_2): built from four
// sizes, or around a real one (such as a Scaffold's inner padding).
package layout

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues as RealPadding

class PaddingValues(private val real: RealPadding) : B.P_2, RealPadding by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(RealPadding(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is PaddingValues && other.real == real
    override fun hashCode() = real.hashCode()
}
