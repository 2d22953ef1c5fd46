// Stand-in: the readable name of kotlin's SuspendLambda (the same class as K3.j), with the
// readable member names create, invoke and invokeSuspend.
package coroutines;

import continuations.Continuation;

public abstract class SuspendLambda extends K3.j implements Continuation {
    public SuspendLambda(int arity, I3.e_2 completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invoke(Object receiver, Object completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final I3.e_2 a(I3.e_2 completion, Object value) {
        return create(I3.e_2.of(completion), value);
    }

    @Override
    public final Object j(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }

    @Override
    public final Object m(Object result) {
        return invokeSuspend(result);
    }
}
