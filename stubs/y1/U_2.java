// Stand-in for the obfuscated name of androidx.core's ViewCompat.UnhandledKeyEventManager, kept as a
// view tag: a views containing listeners, b captured keys, c the last pre-dispatched event.
package y1;

import android.util.SparseArray;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class U_2 {
    public WeakHashMap a;
    public SparseArray b;
    public WeakReference c;
}
