// Stand-in for foundation-layout's ColumnMeasurePolicy type under its readable name (a B.u_2); of()
// gives a real one this type.
package layout

import androidx.compose.ui.layout.MeasurePolicy

interface ColumnMeasurePolicy : B.u_2 {
    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): ColumnMeasurePolicy = policy as? ColumnMeasurePolicy ?: Wrapped(policy)
    }

    private class Wrapped(val real: MeasurePolicy) : ColumnMeasurePolicy, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
