// Stand-in for foundation's Image measure policy (ImageKt$Image$1, not public) under its obfuscated
// name: a is the real one, found by reflection.
package x

import androidx.compose.ui.layout.MeasurePolicy

interface J_2 : MeasurePolicy {
    companion object {
        @JvmField
        val a: J_2 = Wrapped(
            Class.forName("androidx.compose.foundation.ImageKt\$Image\$1").getDeclaredField("INSTANCE")
                .apply { isAccessible = true }.get(null) as MeasurePolicy
        )
    }

    private class Wrapped(val real: MeasurePolicy) : J_2, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
