// Stand-in for ui's draw modifiers: a is drawBehind, b is paint (as Image uses it: Center, Fit; the
// int is the default mask, 2 = size to intrinsics).
package androidx.compose.ui.draw;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import d0.o_2;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static o_2 a(Modifier modifier, Function1 onDraw) {
        return o_2.of(DrawModifierKt.drawBehind(o_2.real(modifier), onDraw));
    }

    public static o_2 b(Modifier modifier, Painter painter, float alpha, ColorFilter colorFilter, int mask) {
        return o_2.of(PainterModifierKt.paint(o_2.real(modifier), painter, true, Alignment.Companion.getCenter(),
                ContentScale.Companion.getFit(), alpha, colorFilter));
    }
}
