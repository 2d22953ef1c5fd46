// Stand-in for foundation-layout's ColumnMeasurePolicy type: a real MeasurePolicy under its obfuscated
// name; of() gives a real one this type.
package B

import androidx.compose.ui.layout.MeasurePolicy

interface u_2 : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): u_2 = policy as? u_2 ?: Wrapped(policy)
    }

    private class Wrapped(val real: MeasurePolicy) : u_2, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
