/*
 * Lays out the home screen body inside the padding it is given, choosing a landscape or portrait
 * arrangement from the app's current resource configuration on each call. Both arrangements build
 * a padded column of nodes by hand through the composer. They fill it with the action panel,
 * action buttons, control panel and extra panel, but only when the view model is not null.
 * Landscape first draws a header and splits the four pieces over two rows inside the column, while
 * portrait stacks them directly in the column.
 */
package app.ui.screen;

import B.P_2;
import B.U_2;
import B.W_2;
import B.j;
import B.s_2;
import B.u_2;

import B0.D_2;
import B0.h_2;

import R.j0_2;
import R.o_2;

import R3.f;

import com.ralbevio.xplanforhyper.XPlanForHyper;

import app.blacklist.PackageViewModel;
import app.optimize.HyperComposeUtils;
import app.ui.panel.ExtraPanels;
import app.ui.panel.MainPanels;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreenContent implements f {
   public final XPlanForHyper activity;
   public final PackageViewModel viewModel;

   public HomeScreenContent(XPlanForHyper activity, PackageViewModel viewModel) {
      this.viewModel = viewModel;
      this.activity = activity;
   }

   @Override
   public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
      // paddingArg must be a P_2, and a null value is rejected by checkNotNullParameter below.
      P_2 innerPadding = (P_2)paddingArg;
      o_2 composer = (o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
      byte paddingChanged;
      // When the caller left the padding bits (mask 14) at zero, composer.g decides them: 4 if it
      // returns true, 2 if it does not. For example, changed 16 with g returning false becomes 18.
      if ((changed & 14) == 0) {
         if (composer.g(innerPadding)) {
            paddingChanged = 4;
         } else {
            paddingChanged = 2;
         }

         changed |= paddingChanged;
      }

      // With 18 from that example, 18 & 91 = 18, so N() runs if composer.x() is true. With changed
      // 0 and g returning true the value is 4, and the layout is emitted.
      if ((changed & 91) == 18 && composer.x()) {
         composer.N();
      } else {
         // Read from the application object rather than the activity field. The value 2 is
         // Android's landscape orientation constant.
         int orientation = HyperComposeUtils.getApp().getResources().getConfiguration().orientation;
         d0.e_2 horizontalAlignment = d0.c_2.q;
         XPlanForHyper activity = this.activity;
         PackageViewModel viewModel = this.viewModel;
         // Landscape: two rows side by side inside the column
         if (orientation == 2) {
            // Each S(key) in this branch is matched later by p(false), and each W() by p(true),
            // nested like brackets; moving or removing one call means moving or removing its
            // partner as well.
            composer.S(-1268087785);
            ExtraPanels.LandscapeHeader(composer);
            d0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.b, innerPadding);
            B.c_2 arrangement = j.f;
            u_2 columnPolicy = s_2.a(arrangement, horizontalAlignment, composer, 54);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            d0.o_2 columnModifier = d0.a_2.c(composer, paddedModifier);
            D_2 nodeFactory = B0.i_2.b;
            composer.W();
            // composer.O chooses between l(nodeFactory) and g0(), and the same pair appears before
            // each row below.
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.g0();
            }

            h_2 setPolicy = B0.i_2.e;
            R.b_2.u(composer, setPolicy, columnPolicy);
            h_2 setLocals = B0.i_2.d;
            R.b_2.u(composer, setLocals, columnLocals);
            h_2 setHash = B0.i_2.f;
            // The hash reaches C0.P_2.w only when composer.O is true or H() returns a different
            // value.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
               C0.P_2.w(columnHash, composer, columnHash, setHash);
            }

            h_2 setModifier = B0.i_2.c;
            R.b_2.u(composer, setModifier, columnModifier);
            d0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
            d0.f verticalAlignment = d0.c_2.m;
            // Both rows share the column's arrangement j.f and the vertical alignment d0.c_2.m,
            // and each uses fillModifier rather than the padded modifier.
            W_2 firstRowPolicy = U_2.a(arrangement, verticalAlignment, composer, 6);
            int firstRowHash = composer.P;
            j0_2 firstRowLocals = composer.m();
            d0.o_2 firstRowModifier = d0.a_2.c(composer, fillModifier);
            composer.W();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.g0();
            }

            R.b_2.u(composer, setPolicy, firstRowPolicy);
            R.b_2.u(composer, setLocals, firstRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), firstRowHash)) {
               C0.P_2.w(firstRowHash, composer, firstRowHash, setHash);
            }

            R.b_2.u(composer, setModifier, firstRowModifier);
            composer.S(-972336675);
            // A null view model leaves this row empty, but the row node itself is still emitted.
            if (viewModel != null) {
               HyperComposeUtils.ActionPanel(activity, viewModel, composer, 72);
               HyperComposeUtils.ActionButtons(0, composer);
            }

            // Closes S(-972336675) with p(false), then the first row with p(true), before the
            // second row begins.
            composer.p(false);
            composer.p(true);
            W_2 secondRowPolicy = U_2.a(arrangement, verticalAlignment, composer, 6);
            int secondRowHash = composer.P;
            j0_2 secondRowLocals = composer.m();
            d0.o_2 secondRowModifier = d0.a_2.c(composer, fillModifier);
            composer.W();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.g0();
            }

            R.b_2.u(composer, setPolicy, secondRowPolicy);
            R.b_2.u(composer, setLocals, secondRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), secondRowHash)) {
               C0.P_2.w(secondRowHash, composer, secondRowHash, setHash);
            }

            R.b_2.u(composer, setModifier, secondRowModifier);
            composer.S(-972326355);
            if (viewModel != null) {
               MainPanels.ControlPanel(viewModel, composer, 8);
               ExtraPanels.ExtraPanel(viewModel, composer, 8);
            }

            composer.p(false);
            composer.p(true);
            // Closes the column with p(true), then the outer S(-1268087785) with p(false).
            composer.p(true);
            composer.p(false);
         } else {
            composer.S(-1266999406);
            d0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.b, innerPadding);
            u_2 columnPolicy = s_2.a(j.f, horizontalAlignment, composer, 54);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            d0.o_2 columnModifier = d0.a_2.c(composer, paddedModifier);
            D_2 nodeFactory = B0.i_2.b;
            composer.W();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.g0();
            }

            R.b_2.u(composer, B0.i_2.e, columnPolicy);
            R.b_2.u(composer, B0.i_2.d, columnLocals);
            h_2 setHash = B0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
               C0.P_2.w(columnHash, composer, columnHash, setHash);
            }

            R.b_2.u(composer, B0.i_2.c, columnModifier);
            composer.S(-417191095);
            // Portrait keeps the same four calls in the same order as the two landscape rows,
            // placed in one column without the header.
            if (viewModel != null) {
               HyperComposeUtils.ActionPanel(activity, viewModel, composer, 72);
               HyperComposeUtils.ActionButtons(0, composer);
               MainPanels.ControlPanel(viewModel, composer, 8);
               ExtraPanels.ExtraPanel(viewModel, composer, 8);
            }

            composer.p(false);
            composer.p(true);
            composer.p(false);
         }
      }

      Unit result = Unit.INSTANCE;
      return result;
   }
}
