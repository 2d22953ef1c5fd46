// Stand-in for ui's PathBuilder under its readable name: hands on to the real one; nodes is its list.
package path

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathBuilder as RealBuilder

class PathBuilder(@Suppress("UNUSED_PARAMETER") capacity: Int) {
    private val real = RealBuilder()

    @JvmField
    val nodes: List<PathNode> = real.nodes

    fun moveTo(x: Float, y: Float) = real.moveTo(x, y)
    fun lineTo(x: Float, y: Float) = real.lineTo(x, y)
    fun horizontalLineToRelative(dx: Float) = real.horizontalLineToRelative(dx)
    fun verticalLineToRelative(dy: Float) = real.verticalLineToRelative(dy)
    fun close() = real.close()
}
