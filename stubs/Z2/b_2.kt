// Stand-in for Compose's PathBuilder under its obfuscated name: H moveTo, F lineTo, G lineToRelative,
// D horizontalLineToRelative, N verticalLineTo, O verticalLineToRelative, A curveTo, B curveToRelative,
// K reflectiveCurveToRelative, z close; e is the builder's own node list.
package Z2

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/** kind is the merged class's index (18, PathBuilder). */
open class b_2(@Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField
    val real = PathBuilder()

    @JvmField
    val e: List<PathNode> = real.nodes

    fun H(x: Float, y: Float) {
        real.moveTo(x, y)
    }

    fun F(x: Float, y: Float) {
        real.lineTo(x, y)
    }

    fun G(dx: Float, dy: Float) {
        real.lineToRelative(dx, dy)
    }

    fun D(dx: Float) {
        real.horizontalLineToRelative(dx)
    }

    fun N(y: Float) {
        real.verticalLineTo(y)
    }

    fun O(dy: Float) {
        real.verticalLineToRelative(dy)
    }

    fun A(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        real.curveTo(x1, y1, x2, y2, x3, y3)
    }

    fun B(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }

    fun K(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    }

    fun z() {
        real.close()
    }
}
