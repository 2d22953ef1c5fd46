/*
 * Callback whose k dispatches on kind. Kind 0 launches an UninstallPackageJob and kind 1 an
 * InstallExistingJob, each in the PackageViewModel's viewModelScope; any other kind calls
 * toggleApp on an XPlanForHyper. Every branch returns Unit. AppListItemContent builds one callback
 * of each kind per row, and MenuItemAction calls k on them after clearing its menu state.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;

import app.blacklist.InstallExistingJob;
import app.blacklist.PackageViewModel;
import app.blacklist.UninstallPackageJob;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import model.AppInfo;

import com.ralbevio.xplanforhyper.XPlanForHyper;

public final class AppInfoCallback implements R3.c_2 {
    public final int kind;
    public final Object target;

    public AppInfoCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // R3.c_2
    public final Object k(Object obj) {
        int i = this.kind;
        Object receiver = this.target;
        // Kind picks the branch, and target must match it: a PackageViewModel for 0 and 1, an
        // XPlanForHyper otherwise, or the cast throws ClassCastException. In every branch obj must
        // be a non-null AppInfo.
        switch (i) {
            case 0:
                AppInfo it = (AppInfo) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                PackageViewModel packageViewModel = (PackageViewModel) receiver;
                packageViewModel.getClass();
                // launch returns at once, so k hands back Unit before the uninstall job has run;
                // the job is tied to the view model's scope with the default context and start
                // mode.
                BuildersKt.launch(ViewModelKt.getViewModelScope(packageViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UninstallPackageJob(packageViewModel, it, null));
                return Unit.INSTANCE;
            case 1:
                AppInfo it2 = (AppInfo) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                PackageViewModel packageViewModel2 = (PackageViewModel) receiver;
                packageViewModel2.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(packageViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InstallExistingJob(packageViewModel2, it2, null));
                return Unit.INSTANCE;
            default:
                AppInfo it3 = (AppInfo) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                ((XPlanForHyper) receiver).toggleApp(it3);
                return Unit.INSTANCE;
        }
    }
}
