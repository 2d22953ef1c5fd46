// Stand-in for accompanist-drawablepainter's rememberDrawablePainter under a readable name.
package drawable;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import com.google.accompanist.drawablepainter.DrawablePainterKt;
import painter.Painter;

public final class DrawablePainters {
    public static Painter rememberPainter(Drawable drawable, Composer composer) {
        return Painter.of(DrawablePainterKt.rememberDrawablePainter(drawable, composer, 0));
    }
}
