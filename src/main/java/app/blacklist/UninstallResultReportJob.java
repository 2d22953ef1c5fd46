package app.blacklist;

import c4.u_2;

import kotlin.ResultKt;
import kotlin.Unit;
import model.PackageResult;

/**
 * Coroutine body that shows the uninstall result dialog for the stored result, then reloads the
 * view model.
 */
public final class UninstallResultReportJob extends K3.j implements R3.e_2 {
    public final PackageResult result;
    public final PackageViewModel viewModel;

    public UninstallResultReportJob(PackageViewModel packageViewModel, PackageResult packageResult, I3.e_2 continuation) {
        super(2, continuation);
        this.viewModel = packageViewModel;
        this.result = packageResult;
    }

    @Override
    public final I3.e_2 a(I3.e_2 continuation, Object obj) {
        return new UninstallResultReportJob(this.viewModel, this.result, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((UninstallResultReportJob) a((I3.e_2) obj2, (u_2) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        PackageViewModel.showResultDialog(this.viewModel, "卸载结果", this.result);
        // Reload runs whatever the result holds; the result is only given to the dialog.
        this.viewModel.reload();
        return Unit.INSTANCE;
    }
}
