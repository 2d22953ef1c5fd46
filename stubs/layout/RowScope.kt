// Stand-in for foundation-layout's RowScopeInstance under the readable name RowScope: INSTANCE, and
// weight(scope, modifier, weight) with fill.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.RowScope as RealRowScope

class RowScope private constructor() : RowContentScope, RealRowScope by RowScopeInstance {
    companion object {
        @JvmField
        val INSTANCE = RowScope()

        @JvmStatic
        fun weight(scope: RowScope, modifier: Modifier, weight: Float): d0.o_2 =
            d0.o_2.of(with(scope) { d0.o_2.real(modifier).weight(weight) })
    }
}
