// Stand-in for the obfuscated name of kotlinx's CoroutineExceptionHandler: v is handleException.
package c4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface s_2 extends CoroutineExceptionHandler {
    void v(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        v(exception);
    }
}
