// Stand-in for foundation-layout's RowScope under its readable name; of() gives a real scope (such as the
// one a Row, TopAppBar, Button or NavigationBar hands its content) this type and B.X_2.
package layout

import androidx.compose.foundation.layout.RowScope

interface RowContentScope : B.X_2 {
    companion object {
        @JvmStatic
        fun of(scope: RowScope): RowContentScope = scope as? RowContentScope ?: Wrapped(scope)
    }

    private class Wrapped(val real: RowScope) : RowContentScope, RowScope by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
