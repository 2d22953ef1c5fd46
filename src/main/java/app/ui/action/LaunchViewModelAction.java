package app.ui.action;

import androidx.lifecycle.ViewModelKt;

import c4.v_2;

import app.blacklist.BlacklistUpdater;
import app.blacklist.IconBlacklistJob;
import app.blacklist.PackageViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 launches BlacklistUpdater, and every other kind launches IconBlacklistJob.
 */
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
      if (kind != 0) {
         PackageViewModel viewModel = this.viewModel;
         Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
         // The job is tied to the view model's scope, which is cancelled when that view model is
         // cleared.
         v_2.o(ViewModelKt.getViewModelScope(viewModel), null, new IconBlacklistJob(2, null), 3);
         result = Unit.INSTANCE;
         return result;
      } else {
         PackageViewModel viewModel = this.viewModel;
         Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
         v_2.o(ViewModelKt.getViewModelScope(viewModel), null, new BlacklistUpdater(2, null), 3);
         result = Unit.INSTANCE;
         return result;
      }
   }
}
