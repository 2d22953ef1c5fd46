// Stand-in for PathNode.HorizontalTo under its obfuscated name: wraps the real node (real).
package p0

import androidx.compose.ui.graphics.vector.PathNode

open class m_2(x: Float) {
    @JvmField
    val real = PathNode.HorizontalTo(x)
}
