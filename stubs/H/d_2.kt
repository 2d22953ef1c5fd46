// Stand-in for foundation's RoundedCornerShape type under its obfuscated name: a real Shape; of()
// gives a real one this type.
package H

import androidx.compose.ui.graphics.Shape

interface d_2 : Shape {
    companion object {
        @JvmStatic
        fun of(shape: Shape): d_2 = shape as? d_2 ?: Wrapped(shape)
    }

    private class Wrapped(val real: Shape) : d_2, Shape by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
