// Stand-in for the obfuscated name of androidx.core's ViewCompat.UnhandledKeyEventManager, kept as a
// view tag: a views containing listeners, b captured keys, c the last pre-dispatched event, d the
// views with listeners.
package y1;

import android.util.SparseArray;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class U_2 {
    public static final ArrayList d = new ArrayList();
    public WeakHashMap a;
    public SparseArray b;
    public WeakReference c;
}
