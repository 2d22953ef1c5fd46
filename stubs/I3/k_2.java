// Stand-in for the obfuscated name of kotlin's EmptyCoroutineContext: d is its instance.
package I3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 {
    public static final CoroutineContext d = EmptyCoroutineContext.INSTANCE;
}
