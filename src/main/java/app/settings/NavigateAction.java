/*
 * Callback whose k takes a Z1.A_2 receiver. It calls the receiver's a with a value read through
 * navController.b.g().i.c and a new PopUpToConfig, then sets the receiver's b and c fields to
 * true. The three kinds differ only in the number passed to PopUpToConfig.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction implements R3.c_2 {
    public final int kind;
    public final Z1.x_2 navController;

    public NavigateAction(Z1.x_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object k(Object obj) {
        int kind = this.kind;
        Z1.A_2 navigate = (Z1.A_2) obj;
        // Kind 0 passes 15, kind 1 passes 17 and any other kind passes 16, so the numbers do not
        // follow kind order.
        switch (kind) {
            case 0:
                Z1.x_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // The value is read from navController each time k runs, not when the action is
                // built.
                navigate.a(navController.b.g().i.c, new unnamed.PopUpToConfig(15));
                navigate.b = true;
                navigate.c = true;
                return Unit.INSTANCE;
            case 1:
                Z1.x_2 navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.a(navController2.b.g().i.c, new unnamed.PopUpToConfig(17));
                navigate.b = true;
                navigate.c = true;
                return Unit.INSTANCE;
            default:
                Z1.x_2 navController3 = this.navController;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.a(navController3.b.g().i.c, new unnamed.PopUpToConfig(16));
                navigate.b = true;
                navigate.c = true;
                return Unit.INSTANCE;
        }
    }
}
