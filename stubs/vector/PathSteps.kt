// Stand-ins for PathNode.MoveTo, LineTo, RelativeLineTo and Close under readable names: each wraps
// the real node (real), which p0.f.a hands on.
package vector

import androidx.compose.ui.graphics.vector.PathNode

abstract class PathStep(@JvmField val real: PathNode)

class MoveTo(x: Float, y: Float) : PathStep(PathNode.MoveTo(x, y))

class LineTo(x: Float, y: Float) : PathStep(PathNode.LineTo(x, y))

class RelativeLineTo(dx: Float, dy: Float) : PathStep(PathNode.RelativeLineTo(dx, dy))

object PathClose : PathStep(PathNode.Close)
