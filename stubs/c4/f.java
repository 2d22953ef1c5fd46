// Stand-in for the obfuscated name of kotlinx's CancellableContinuation: C resumes it with Unit
// undispatched on a dispatcher.
package c4;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class f {
    public final CancellableContinuation<Unit> real;

    public f(CancellableContinuation<Unit> real) {
        this.real = real;
    }

    public void C(d4.d_2 dispatcher) {
        real.resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
