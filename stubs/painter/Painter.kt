// Stand-in for ui-graphics' Painter under its readable name (also o0.c_2); of() wraps a real one (real).
package painter

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter as RealPainter

abstract class Painter : o0.c_2() {
    abstract val real: RealPainter

    companion object {
        @JvmStatic
        fun of(painter: RealPainter): Painter = painter as? Painter ?: Wrapped(painter)
    }

    private class Wrapped(override val real: RealPainter) : Painter() {
        override val intrinsicSize get() = real.intrinsicSize

        override fun DrawScope.onDraw() = with(real) { draw(size) }
    }
}
