// Stand-in for the obfuscated name of kotlinx's CoroutineScope; of() wraps a real one.
package c4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
    static u_2 of(Object scope) {
        if (scope == null || scope instanceof u_2) {
            return (u_2) scope;
        }
        CoroutineContext context = ((CoroutineScope) scope).getCoroutineContext();
        return () -> context;
    }
}
