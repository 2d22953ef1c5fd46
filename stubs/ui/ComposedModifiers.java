// Stand-in for Compose's materializeModifier under a readable name (also d0.a_2.c).
package ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifiers {
    public static Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return d0.a_2.c(composer, modifier);
    }
}
