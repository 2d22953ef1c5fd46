package app.blacklist;

import android.widget.Toast;

import c4.u_2;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Coroutine body that only shows the wait text as a toast, using the view model's e() as context.
 */
public final class ShowPleaseWaitToastJob extends K3.j implements R3.e_2 {
    public final PackageViewModel viewModel;

    public ShowPleaseWaitToastJob(PackageViewModel packageViewModel, I3.e_2 continuation) {
        super(2, continuation);
        this.viewModel = packageViewModel;
    }

    @Override
    public final I3.e_2 a(I3.e_2 continuation, Object obj) {
        return new ShowPleaseWaitToastJob(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ShowPleaseWaitToastJob) a((I3.e_2) obj2, (u_2) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Duration 1 is Toast.LENGTH_LONG.
        Toast.makeText(this.viewModel.e(), "\u8bf7\u7a0d\u7b49...", 1).show();
        return Unit.INSTANCE;
    }
}
