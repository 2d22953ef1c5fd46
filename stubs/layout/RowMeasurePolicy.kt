// Stand-in for foundation-layout's RowMeasurePolicy type under its readable name (a B.W_2); of()
// gives a real one this type.
package layout

import androidx.compose.ui.layout.MeasurePolicy

interface RowMeasurePolicy : B.W_2 {
    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): RowMeasurePolicy = policy as? RowMeasurePolicy ?: Wrapped(policy)
    }

    private class Wrapped(val real: MeasurePolicy) : RowMeasurePolicy, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
