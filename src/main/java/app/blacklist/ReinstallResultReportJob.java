package app.blacklist;

import c4.u_2;

import kotlin.ResultKt;
import kotlin.Unit;
import model.PackageResult;

/**
 * Coroutine body that shows the reinstall result dialog for the stored result, then reloads the
 * view model.
 */
public final class ReinstallResultReportJob extends K3.j implements R3.e_2 {
    public final PackageResult result;
    public final PackageViewModel viewModel;

    public ReinstallResultReportJob(PackageViewModel packageViewModel, PackageResult packageResult, I3.e_2 continuation) {
        super(2, continuation);
        this.viewModel = packageViewModel;
        this.result = packageResult;
    }

    @Override
    public final I3.e_2 a(I3.e_2 continuation, Object obj) {
        return new ReinstallResultReportJob(this.viewModel, this.result, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ReinstallResultReportJob) a((I3.e_2) obj2, (u_2) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        PackageViewModel.showResultDialog(this.viewModel, "\u91cd\u88c5\u7ed3\u679c", this.result);
        // Reload runs whatever the result holds; the result is only given to the dialog.
        this.viewModel.reload();
        return Unit.INSTANCE;
    }
}
