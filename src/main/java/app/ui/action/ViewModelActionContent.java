package app.ui.action;

import E3.p_2;

import R.o_2;

import S3.i_2;

import a2.s_2;

import app.blacklist.PackageViewModel;
import app.ui.StateContent;
import app.ui.panel.ExtraPanels;
import app.ui.panel.MainPanels;

/**
 * Kind 0 shows ExtraPanel and kind 1 shows ControlPanel. Any other kind casts the stored object to
 * s_2, so it must hold that type.
 */
public final class ViewModelActionContent implements R3.e_2 {
   public final int kind;
   public final Object viewModel;

   public ViewModelActionContent(int arity, int kind, Object viewModel) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      int kind = this.kind;
      o_2 composer = (o_2)composerArg;
      p_2 result;
      switch (kind) {
         case 0: {
            PackageViewModel viewModel = (PackageViewModel)this.viewModel;
            i_2.e(viewModel, "$viewModel");
            // Both panel branches pass R.b_2.w(9), while the default branch passes R.b_2.w(1).
            ExtraPanels.ExtraPanel(viewModel, composer, R.b_2.w(9));
            result = p_2.a;
            return result;
         }
         case 1: {
            PackageViewModel viewModel = (PackageViewModel)this.viewModel;
            i_2.e(viewModel, "$viewModel");
            MainPanels.ControlPanel(viewModel, composer, R.b_2.w(9));
            result = p_2.a;
            return result;
         }
         default: {
            int changed = R.b_2.w(1);
            StateContent.Content((s_2)this.viewModel, composer, changed);
            result = p_2.a;
            return result;
         }
      }
   }
}
