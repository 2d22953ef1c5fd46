// Stand-in for Compose's Updater.set under a readable name (also R.b_2.u).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(Composer composer, Function2 setter, Object value) {
        R.b_2.u(composer, setter, value);
    }
}
