// Stand-in for Compose's ImageVector under its obfuscated name: wraps the real one (real), which an
// Icon adapter hands on.
package p0

import androidx.compose.ui.graphics.vector.ImageVector

open class g_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
