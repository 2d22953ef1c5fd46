// Stand-in for Compose's MutableState under its readable name; of() gives a real one this type.
package runtime

import androidx.compose.runtime.MutableState as RealState

interface MutableState : RealState<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(state: RealState<*>): MutableState = state as? MutableState ?: Wrapped(state as RealState<Any?>)
    }

    private class Wrapped(val real: RealState<Any?>) : MutableState, RealState<Any?> by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
