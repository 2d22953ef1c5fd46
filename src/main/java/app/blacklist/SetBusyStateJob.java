/*
 * invokeSuspend returns as soon as the refresh is launched, so the caller does not wait for the
 * list to load; the loading flag instead spans the whole lifetime of the launched job.
 */
package app.blacklist;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Coroutine body that sets the view model's loading flag to true, hands a new PackageListRefresher
 * to launch on the IO dispatcher, and sets the flag back to false when that refresh completes.
 */
public final class SetBusyStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PackageViewModel viewModel;

    public SetBusyStateJob(PackageViewModel packageViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = packageViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetBusyStateJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetBusyStateJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PackageViewModel packageViewModel = this.viewModel;
        // Set before the launch so the flag is already true when the refresh starts running on the
        // IO dispatcher.
        packageViewModel.loading.setValue(Boolean.TRUE);
        // The job runs in the view model's scope, so it is cancelled with that scope;
        // invokeOnCompletion calls the handler on normal end, failure or cancellation alike, so
        // the flag is cleared in every case.
        BuildersKt.launch(ViewModelKt.getViewModelScope(packageViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new PackageListRefresher(packageViewModel, null)).invokeOnCompletion(cause -> {
            packageViewModel.loading.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
