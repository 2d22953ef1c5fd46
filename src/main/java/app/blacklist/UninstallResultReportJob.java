/*
 * Runs two steps on the stored view model: the result dialog with an escaped title string and the
 * stored PackageResult, then reload; the coroutine receiver plays no part.
 */
package app.blacklist;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import model.PackageResult;

public final class UninstallResultReportJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Held as given; the same result object is shown every time this job or an instance made by
     * create runs.
     */
    public final PackageResult result;
    public final PackageViewModel viewModel;

    public UninstallResultReportJob(PackageViewModel packageViewModel, PackageResult packageResult, Continuation continuation) {
        super(2, continuation);
        this.viewModel = packageViewModel;
        this.result = packageResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UninstallResultReportJob(this.viewModel, this.result, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke uses its first argument only to pass it to create.
        return ((UninstallResultReportJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PackageViewModel.showResultDialog(this.viewModel, "卸载结果", this.result);
        this.viewModel.reload();
        return Unit.INSTANCE;
    }
}
