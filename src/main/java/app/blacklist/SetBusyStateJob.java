package app.blacklist;

import androidx.lifecycle.M;

import c4.B_2;
import c4.u_2;
import c4.v_2;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Coroutine body that sets the view model's loading flag to true, hands a new PackageListRefresher
 * to v_2.o, and sets the flag back to false when that refresh completes.
 */
public final class SetBusyStateJob extends K3.j implements R3.e_2 {
    public final PackageViewModel viewModel;

    public SetBusyStateJob(PackageViewModel packageViewModel, I3.e_2 continuation) {
        super(2, continuation);
        this.viewModel = packageViewModel;
    }

    @Override
    public final I3.e_2 a(I3.e_2 continuation, Object obj) {
        // Each run gets a fresh instance bound to the same view model.
        return new SetBusyStateJob(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SetBusyStateJob) a((I3.e_2) obj2, (u_2) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        PackageViewModel packageViewModel = this.viewModel;
        packageViewModel.loading.setValue(Boolean.TRUE);
        v_2.o(M.g(packageViewModel), B_2.b, new PackageListRefresher(packageViewModel, null), 2).invokeOnCompletion(cause -> {
            packageViewModel.loading.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
