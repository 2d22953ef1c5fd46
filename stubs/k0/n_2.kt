// Stand-in for Color.Companion under its obfuscated name: b is Black, as a Color's packed long.
package k0

import androidx.compose.ui.graphics.Color

open class n_2 {
    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()
    }
}
