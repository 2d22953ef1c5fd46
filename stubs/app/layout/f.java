// Stand-in for library code R8 merged into app.layout: d is the cache of the built
// Outlined.Notifications icon (material-icons' backing field), e is foundation-layout's Spacer.
package app.layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class f {
    public static p0.g_2 d;

    public static void e(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(d0.o_2.real(modifier), composer, 0);
    }
}
