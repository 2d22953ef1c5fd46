/*
 * Starts one of two background jobs for a PackageViewModel when invoked. c() launches a coroutine
 * in the ViewModel's own scope, so the job ends with that ViewModel, and it returns Unit at once
 * without waiting for the job.
 */
package app.ui.action;

import androidx.lifecycle.ViewModelKt;

import app.blacklist.BlacklistUpdater;
import app.blacklist.IconBlacklistJob;
import app.blacklist.PackageViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchViewModelAction implements R3.a_2 {
   public final int kind;
   public final PackageViewModel viewModel;

   public LaunchViewModelAction(PackageViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object c() {
      int kind = this.kind;
      Unit result;
      // Kind 0 starts a BlacklistUpdater, and every other value, not just 1, starts an
      // IconBlacklistJob.
      if (kind != 0) {
         PackageViewModel viewModel = this.viewModel;
         // A null viewModel is rejected here, before any coroutine is launched.
         Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
         BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IconBlacklistJob(2, null));
         result = Unit.INSTANCE;
         return result;
      } else {
         PackageViewModel viewModel = this.viewModel;
         Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
         BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BlacklistUpdater(2, null));
         result = Unit.INSTANCE;
         return result;
      }
   }
}
