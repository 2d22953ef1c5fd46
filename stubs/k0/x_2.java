// Stand-in for ui-graphics' ColorKt: c is Color(long), an ARGB long to a Color's packed long.
package k0;

import androidx.compose.ui.graphics.ColorKt;

public final class x_2 {
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }
}
