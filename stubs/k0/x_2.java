// Stand-in for ui-graphics' ColorKt and RectangleShapeKt: c is Color(long), an ARGB long to a Color's
// packed long; a is RectangleShape.
package k0;

import androidx.compose.ui.graphics.ColorKt;

public final class x_2 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static long c(long argb) {
        return ColorKt.Color(argb);
    }
}
