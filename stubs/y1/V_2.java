// Stand-in for the obfuscated name of androidx.core's ViewCompat: c dispatches an unhandled key
// event before the hierarchy.
package y1;

import android.view.KeyEvent;
import android.view.View;
import androidx.core.view.KeyEventDispatcher;

public final class V_2 {
    public static boolean c(View root, KeyEvent event) {
        return KeyEventDispatcher.dispatchBeforeHierarchy(root, event);
    }
}
