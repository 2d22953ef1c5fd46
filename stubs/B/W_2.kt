// Stand-in for foundation-layout's RowMeasurePolicy type: a real MeasurePolicy under its obfuscated
// name; of() gives a real one this type.
package B

import androidx.compose.ui.layout.MeasurePolicy

interface W_2 : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): W_2 = policy as? W_2 ?: Wrapped(policy)
    }

    private class Wrapped(val real: MeasurePolicy) : W_2, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
