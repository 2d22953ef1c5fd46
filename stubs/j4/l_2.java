// Stand-in for an obfuscated kotlinx dispatcher: j dispatches a task in a context.
package j4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class l_2 extends CoroutineDispatcher {
    public void j(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }
}
