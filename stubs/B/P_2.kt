// Stand-in for foundation-layout's PaddingValues under its obfuscated name; of() gives a real one
// (such as a Scaffold's inner padding) this type.
package B

import androidx.compose.foundation.layout.PaddingValues

interface P_2 : PaddingValues {
    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): P_2 = padding as? P_2 ?: Wrapped(padding)
    }

    private class Wrapped(val real: PaddingValues) : P_2, PaddingValues by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
