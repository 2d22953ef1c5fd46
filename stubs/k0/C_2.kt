// Stand-in for Compose's SolidColor under its obfuscated name: wraps the real brush (real); value is a
// Color's packed long.
package k0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class C_2(value: Long) {
    @JvmField
    val real = SolidColor(Color(value.toULong()))
}
