// Stand-in for foundation's LazyItemScope under its readable name; of() gives a real one this type.
package lazy

import androidx.compose.foundation.lazy.LazyItemScope as RealScope

interface LazyItemScope : RealScope {
    companion object {
        @JvmStatic
        fun of(scope: RealScope): LazyItemScope = scope as? LazyItemScope ?: Wrapped(scope)
    }

    private class Wrapped(val real: RealScope) : LazyItemScope, RealScope by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
