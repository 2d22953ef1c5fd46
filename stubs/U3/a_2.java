// Stand-in for an obfuscated icons and resources holder: g and h cache Filled.Delete and
// Filled.Refresh, r is Icons.Filled.Settings, P is painterResource. K is a merged (Activity, View)
// helper whose library is not known: it does nothing here.
package U3;

import android.app.Activity;
import android.view.View;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class a_2 {
    public static p0.g_2 g;
    public static p0.g_2 h;

    public static p0.g_2 r() {
        return new vector.VectorImage(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }

    public static Painter P(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static void K(Activity activity, View view) {
    }
}
