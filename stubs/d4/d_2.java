// Stand-in for the obfuscated name of kotlinx's Android HandlerContext, a coroutine dispatcher.
package d4;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class d_2 extends CoroutineDispatcher {
}
