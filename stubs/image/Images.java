// Stand-in for foundation's Image(painter) under a readable name; the nulls and 0 R8 left are the
// defaulted alignment, content scale and alpha.
package image;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Images {
    public static void image(painter.Painter painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed) {
        // 120: alignment, contentScale, alpha and colorFilter take their defaults
        ImageKt.Image(painter.getReal(), contentDescription, d0.o_2.real(modifier), null, null, 0f, null, composer, 0,
                120);
    }
}
