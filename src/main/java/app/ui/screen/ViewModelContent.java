/*
 * Calls MainPanels.MainScreen again with the stored view model, after OR-ing 1 into the stored
 * $changed (for example 6 becomes 7) and passing the result through R.b_2.w.
 */
package app.ui.screen;

import R.o_2;

import app.blacklist.PackageViewModel;
import app.ui.panel.MainPanels;
import kotlin.Unit;

public final class ViewModelContent implements R3.e_2 {
   public final int $changed;
   public final PackageViewModel viewModel;

   public ViewModelContent(PackageViewModel viewModel, int $changed) {
      this.viewModel = viewModel;
      this.$changed = $changed;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      MainPanels.MainScreen(this.viewModel, (o_2)composerArg, R.b_2.w(this.$changed | 1));
      return Unit.INSTANCE;
   }
}
