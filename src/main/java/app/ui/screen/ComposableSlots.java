/*
 * Provides four parameterless content slots selected by index: a short label, a cached help icon,
 * an app bar assembled from wrappers held in ComposableSingletons, and a MainScreen call with no
 * view model. Every branch first checks the changed bits and calls composer.N() when that check
 * passes; otherwise it emits its content, and it always returns Unit. The icon branch keeps its
 * image in the static f.d, building it on the first call that finds f.d null and reusing it
 * afterwards.
 */
package app.ui.screen;

import O.R0_2;
import O.b0_2;
import O.w_2;

import R.o_2;

import java.util.ArrayList;

import k0.C_2;
import k0.n_2;

import kotlin.Unit;
import p0.g_2;

import app.layout.f;

import app.ui.panel.MainPanels;

public final class ComposableSlots implements R3.e_2 {
   public static final ComposableSlots optimizeAction = new ComposableSlots(0);
   public static final ComposableSlots helpAction = new ComposableSlots(1);
   public static final ComposableSlots appBarAction = new ComposableSlots(2);
   public static final ComposableSlots previewAction = new ComposableSlots(3);
   public final int index;

   public ComposableSlots(int index) {
      this.index = index;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      Object result;
      switch (this.index) {
         case 0: {
            o_2 composer = (o_2)composerArg;
            // The N() path needs the changed bits masked by 11 to equal exactly 2. Changed 2 gives
            // 2, but changed 3 gives 3 and emits the label.
            if ((((Number)changedArg).intValue() & 11) == 2 && composer.x()) {
               composer.N();
            } else {
               R0_2.b("优化", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 1: {
            o_2 composer = (o_2)composerArg;
            if ((((Number)changedArg).intValue() & 11) == 2 && composer.x()) {
               composer.N();
            } else {
               // The icon is built once and cached
               g_2 icon = f.d;
               if (icon == null) {
                  // Creates a 24 by 24 builder. The path calls below form three groups, each
                  // ending in z(), and p0.f.a attaches them with the fill before b() produces the
                  // image.
                  p0.f iconBuilder = new p0.f("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  C_2 fill = new C_2(n_2.b);
                  Z2.b_2 path = new Z2.b_2(18);
                  path.H(12.0F, 22.0F);
                  path.B(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.D(-4.0F);
                  path.B(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.z();
                  path.H(18.0F, 16.0F);
                  path.O(-5.0F);
                  path.B(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                  path.F(13.5F, 4.0F);
                  path.B(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                  path.K(-1.5F, 0.67F, -1.5F, 1.5F);
                  path.O(0.68F);
                  path.A(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                  path.O(5.0F);
                  path.G(-2.0F, 2.0F);
                  path.O(1.0F);
                  path.D(16.0F);
                  path.O(-1.0F);
                  path.G(-2.0F, -2.0F);
                  path.z();
                  path.H(16.0F, 17.0F);
                  path.F(8.0F, 17.0F);
                  path.O(-6.0F);
                  path.B(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                  path.K(4.0F, 2.02F, 4.0F, 4.5F);
                  path.O(6.0F);
                  path.z();
                  p0.f.a(iconBuilder, (ArrayList)path.e, fill);
                  icon = iconBuilder.b();
                  f.d = icon;
               }

               // Uses the cached icon here whether it was just built or read from f.d.
               b0_2.a(icon, "help", null, 0L, composer, 48);
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 2: {
            o_2 composer = (o_2)composerArg;
            if ((((Number)changedArg).intValue() & 11) == 2 && composer.x()) {
               composer.N();
            } else {
               // Reads optimizeLambda and topBarLambda from ComposableSingletons, whose fields
               // wrap other instances of this class and TopBarContent.
               w_2.b(ComposableSingletons.optimizeLambda, null, null, ComposableSingletons.topBarLambda, 0.0F, null, null, composer, 3078, 246);
            }

            result = Unit.INSTANCE;
            return result;
         }
         default: {
            o_2 composer = (o_2)composerArg;
            if ((((Number)changedArg).intValue() & 11) == 2 && composer.x()) {
               composer.N();
            } else {
               // Passes null for the view model, so MainScreen runs here without a
               // PackageViewModel. previewAction reaches this default, as does any index above 3.
               MainPanels.MainScreen(null, composer, 6);
            }

            result = Unit.INSTANCE;
            return result;
         }
      }
   }
}
