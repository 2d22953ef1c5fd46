// Stand-in for Compose's PathBuilder under its readable name (also Z2.b_2); nodes is the builder's
// own node list.
package builders

import androidx.compose.ui.graphics.vector.PathNode

class TypefaceHolder(kind: Int) : Z2.b_2(kind) {
    @JvmField
    val nodes: List<PathNode> = e

    fun moveTo(x: Float, y: Float) = H(x, y)

    fun lineTo(x: Float, y: Float) = F(x, y)

    fun lineToRelative(dx: Float, dy: Float) = G(dx, dy)

    fun horizontalLineToRelative(dx: Float) = D(dx)

    fun verticalLineTo(y: Float) = N(y)

    fun verticalLineToRelative(dy: Float) = O(dy)

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = A(x1, y1, x2, y2, x3, y3)

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        B(dx1, dy1, dx2, dy2, dx3, dy3)

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = K(dx1, dy1, dx2, dy2)

    fun close() = z()
}
