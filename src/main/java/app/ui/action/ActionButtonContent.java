/*
 * Supplies the button content for eight fixed labels. Each public constant carries an index, and h
 * switches on it to pick which label text goes to R0_2.b inside a row scope. Every case runs the
 * same steps: cast the three arguments, reject a null row scope, then either call composer.N() or
 * emit the label, and return Unit. The constants are built once when the class loads.
 */
package app.ui.action;

import B.X_2;

import O.R0_2;

import R.o_2;

import V0.k_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent implements R3.f {
   public static final ActionButtonContent boostButton = new ActionButtonContent(0);
   public static final ActionButtonContent restoreButton = new ActionButtonContent(1);
   public static final ActionButtonContent disableUpdateButton = new ActionButtonContent(2);
   public static final ActionButtonContent restoreUpdateButton = new ActionButtonContent(3);
   public static final ActionButtonContent hideHdButton = new ActionButtonContent(4);
   public static final ActionButtonContent restoreHdButton = new ActionButtonContent(5);
   public static final ActionButtonContent optimizeAllButton = new ActionButtonContent(6);
   public static final ActionButtonContent restoreAllButton = new ActionButtonContent(7);
   /**
    * Selects the label in h. Values 0 to 6 map to the named constants in order, and 7 or any other
    * value falls to the default case.
    */
   public final int index;

   public ActionButtonContent(int index) {
      this.index = index;
   }

   /**
    * scopeArg must be an X_2 row scope, composerArg an o_2 and changedArg a Number. Other types
    * fail at the cast with ClassCastException, and checkNotNullParameter rejects a null scope
    * before anything is drawn.
    */
   @Override
   public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
      Unit result;
      switch (this.index) {
         case 0: {
            X_2 rowScope = (X_2)scopeArg;
            o_2 composer = (o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
            // N() is called instead of emitting the label only when the changed bits masked by 81
            // equal exactly 16 and composer.x() returns true. For example, changed 16 gives 16 &
            // 81 = 16, while changed 17 gives 17 and always emits the text.
            if ((changed & 81) == 16 && composer.x()) {
               composer.N();
            } else {
               // Indexes 0 to 3 pass new k_2(3) in the sixth slot with 130558 as the last
               // argument, whereas indexes 4 to 7 pass null in that slot with 131070; the last
               // argument changes together with that slot.
               R0_2.b("一键狂暴", null, 0L, 0L, 0L, new k_2(3), 0L, 0, false, 0, 0, null, composer, 6, 130558);
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 1: {
            X_2 rowScope = (X_2)scopeArg;
            o_2 composer = (o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
            if ((changed & 81) == 16 && composer.x()) {
               composer.N();
            } else {
               R0_2.b("还原操作", null, 0L, 0L, 0L, new k_2(3), 0L, 0, false, 0, 0, null, composer, 6, 130558);
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 2: {
            X_2 rowScope = (X_2)scopeArg;
            o_2 composer = (o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
            if ((changed & 81) == 16 && composer.x()) {
               composer.N();
            } else {
               // The embedded newline splits this label over two lines, and the matching restore
               // label at index 3 does the same.
               R0_2.b("禁用\n系统更新", null, 0L, 0L, 0L, new k_2(3), 0L, 0, false, 0, 0, null, composer, 6, 130558);
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 3: {
            X_2 rowScope = (X_2)scopeArg;
            o_2 composer = (o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
            if ((changed & 81) == 16 && composer.x()) {
               composer.N();
            } else {
               R0_2.b("恢复\n系统更新", null, 0L, 0L, 0L, new k_2(3), 0L, 0, false, 0, 0, null, composer, 6, 130558);
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 4: {
            X_2 rowScope = (X_2)scopeArg;
            o_2 composer = (o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
            if ((changed & 81) == 16 && composer.x()) {
               composer.N();
            } else {
               R0_2.b("隐藏HD", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 5: {
            X_2 rowScope = (X_2)scopeArg;
            o_2 composer = (o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
            if ((changed & 81) == 16 && composer.x()) {
               composer.N();
            } else {
               R0_2.b("还原HD", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 6: {
            X_2 rowScope = (X_2)scopeArg;
            o_2 composer = (o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
            if ((changed & 81) == 16 && composer.x()) {
               composer.N();
            } else {
               R0_2.b("一键优化", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         }
         // Reached for index 7 and for any index outside 0 to 7, so an unexpected value renders
         // this label instead of failing.
         default: {
            X_2 rowScope = (X_2)scopeArg;
            o_2 composer = (o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
            if ((changed & 81) == 16 && composer.x()) {
               composer.N();
            } else {
               R0_2.b("还原", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         }
      }
   }
}
