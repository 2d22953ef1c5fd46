/*
 * Fills the top app bar's action area. h rejects a null row scope and calls composer.N() when the
 * changed bits masked by 81 equal 16 and composer.x() is true; otherwise it passes a new
 * ClickActions(14) and helpLambda to A0_2.f.
 */
package app.ui.screen;

import B.X_2;

import O.A0_2;

import R.o_2;

import R3.f;

import app.ui.ClickActions;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements f {
   public static final TopBarContent instance = new TopBarContent();

   @Override
   public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
      X_2 rowScope = (X_2)scopeArg;
      o_2 composer = (o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
      if ((changed & 81) == 16 && composer.x()) {
         composer.N();
      } else {
         A0_2.f(new ClickActions(14), null, false, null, ComposableSingletons.helpLambda, composer, 196614);
      }

      return Unit.INSTANCE;
   }
}
