// Stand-in for PathNode.ReflectiveCurveTo under its readable name: wraps the real node (real).
package vector

import androidx.compose.ui.graphics.vector.PathNode

class ReflectiveCurveNode(x1: Float, y1: Float, x2: Float, y2: Float) {
    @JvmField
    val real = PathNode.ReflectiveCurveTo(x1, y1, x2, y2)
}
