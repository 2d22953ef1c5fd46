// Stand-in for the obfuscated name of kotlin's SuspendLambda: the coroutine bodies extend it and
// run on kotlinx.coroutines; create, invoke and invokeSuspend hand on to a, j and m.
package K3;

import kotlin.coroutines.Continuation;

public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda implements I3.e_2 {
    public j(int arity, I3.e_2 completion) {
        super(arity, completion);
    }

    public abstract I3.e_2 a(I3.e_2 completion, Object value);

    public abstract Object j(Object receiver, Object completion);

    public abstract Object m(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return a(I3.e_2.of(completion), value);
    }

    public Object invoke(Object receiver, Object completion) {
        return j(c4.u_2.of(receiver), I3.e_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
