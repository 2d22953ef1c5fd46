// Stand-in for the obfuscated name of androidx.core's ViewCompat: a is its view-property-animator
// map (read only to load the class), c dispatches an unhandled key event before the hierarchy.
package y1;

import android.view.KeyEvent;
import android.view.View;
import androidx.core.view.KeyEventDispatcher;
import java.util.WeakHashMap;

public final class V_2 {
    public static WeakHashMap a;

    public static boolean c(View root, KeyEvent event) {
        return KeyEventDispatcher.dispatchBeforeHierarchy(root, event);
    }
}
