// Stand-in for the obfuscated name of kotlinx's LimitedDispatcher: f the dispatcher it runs on,
// l takes the next queued task (null when none).
package h4;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class h_2 extends CoroutineDispatcher {
    public j4.l_2 f;

    public abstract Runnable l();
}
