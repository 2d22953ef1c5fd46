// Stand-in for Compose's Modifier under its obfuscated name: c is then; of() gives a real modifier this type.
package d0

import androidx.compose.ui.Modifier

interface o_2 : ui.Modifier {
    fun c(other: Modifier): o_2 = of(real(this).then(real(other)))

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): o_2 = modifier as? o_2 ?: Wrapped(modifier)

        /** The real modifier behind a wrapper, for handing on to Compose. */
        @JvmStatic
        fun real(modifier: Modifier): Modifier = when (modifier) {
            is Wrapped -> modifier.real
            is l_2 -> Modifier
            else -> modifier
        }
    }

    private class Wrapped(val real: Modifier) : o_2, Modifier by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
