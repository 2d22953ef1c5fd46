/*
 * Each invoke runs to completion without suspending; the scope receiver is ignored and the view
 * model serves only to supply the context.
 */
package app.blacklist;

import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that only shows the wait text as a toast, using the application as context.
 */
public final class ShowPleaseWaitToastJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PackageViewModel viewModel;

    public ShowPleaseWaitToastJob(PackageViewModel packageViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = packageViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies only the view model reference; the obj receiver is discarded.
        return new ShowPleaseWaitToastJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowPleaseWaitToastJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before any toast is created.
        ResultKt.throwOnFailure(obj);
        // LENGTH_LONG selects the longer of the two standard toast durations.
        Toast.makeText(this.viewModel.getApplication(), "\u8bf7\u7a0d\u7b49...", Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
