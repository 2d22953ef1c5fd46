/*
 * Chooses which panel to compose from a stored kind. Kind 0 draws ExtraPanels.ExtraPanel, kind 1
 * draws MainPanels.ControlPanel, and any other value hands the stored object to
 * StateContent.Content. The stored object therefore changes type with kind: a PackageViewModel for
 * 0 and 1, and an s_2 otherwise.
 */
package app.ui.action;

import R.o_2;

import a2.s_2;

import app.blacklist.PackageViewModel;
import app.ui.StateContent;
import app.ui.panel.ExtraPanels;
import app.ui.panel.MainPanels;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelActionContent implements R3.e_2 {
   public final int kind;
   /**
    * Typed as Object because its real type depends on kind, so a mismatch throws
    * ClassCastException in j.
    */
   public final Object viewModel;

   public ViewModelActionContent(int arity, int kind, Object viewModel) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      int kind = this.kind;
      o_2 composer = (o_2)composerArg;
      Unit result;
      switch (kind) {
         case 0: {
            PackageViewModel viewModel = (PackageViewModel)this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
            ExtraPanels.ExtraPanel(viewModel, composer, R.b_2.w(9));
            result = Unit.INSTANCE;
            return result;
         }
         case 1: {
            PackageViewModel viewModel = (PackageViewModel)this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
            MainPanels.ControlPanel(viewModel, composer, R.b_2.w(9));
            result = Unit.INSTANCE;
            return result;
         }
         default: {
            // Unlike the two panel branches, this branch does no null check on the stored object.
            int changed = R.b_2.w(1);
            StateContent.Content((s_2)this.viewModel, composer, changed);
            result = Unit.INSTANCE;
            return result;
         }
      }
   }
}
