// Stand-in for ui's MeasurePolicy under its readable name; of() gives a real one this type.
package measure

import androidx.compose.ui.layout.MeasurePolicy as RealPolicy

interface MeasurePolicy : RealPolicy {
    companion object {
        @JvmStatic
        fun of(policy: RealPolicy): MeasurePolicy = policy as? MeasurePolicy ?: Wrapped(policy)
    }

    private class Wrapped(val real: RealPolicy) : MeasurePolicy, RealPolicy by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
