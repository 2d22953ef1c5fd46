/*
 * Builds the content of an overflow button. j passes a cached icon and the text "More" to b0_2.a,
 * then calls O.o_2.a with the expanded flag read from isMenuVisible. It also passes a remembered
 * StateAction and a DropdownMenuContent. Both receive the same isMenuVisible object, so the
 * button, the dismiss action and every menu entry share one visibility state. onDelete is handed
 * on as DropdownMenuContent's onSelect.
 */
package app.settings;

import O.L;
import O.N_2;
import O.b0_2;

import R.X_2;

import kotlin.Unit;
import model.AppInfo;

import java.util.ArrayList;

public final class MoreMenuContent implements R3.e_2 {
    public final X_2 isMenuVisible;

    public final AppInfoCallback onHide;

    public final AppInfo appInfo;

    public final AppInfoCallback onDelete;

    public MoreMenuContent(X_2 isMenuVisible, AppInfoCallback onHide, AppInfoCallback onDelete, AppInfo appInfo) {
        this.isMenuVisible = isMenuVisible;
        this.onHide = onHide;
        this.appInfo = appInfo;
        this.onDelete = onDelete;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        // Work is skipped only when the flags masked with 11 equal 2 and x() is true; for flags 3
        // the mask gives 3, so the body runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.N();
        } else {
            // Builds the "Filled.MoreVert" icon once and caches it
            p0.g_2 icon = u2.f.b;
            // The icon is kept in the static u2.f.b, so every instance shares it and only the
            // first call with it unset builds it.
            if (icon == null) {
                p0.f iconBuilder = new p0.f("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                long color = k0.n_2.b;
                k0.C_2 fill = new k0.C_2(color);
                Z2.b_2 path = new Z2.b_2(18);
                // Three groups of path calls, starting at (12, 8), (12, 10) and (12, 16) and each
                // ended with z(), are added to iconBuilder with a single fill colour.
                path.H(12.0f, 8.0f);
                path.B(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.K(-0.9f, -2.0f, -2.0f, -2.0f);
                path.K(-2.0f, 0.9f, -2.0f, 2.0f);
                path.K(0.9f, 2.0f, 2.0f, 2.0f);
                path.z();
                path.H(12.0f, 10.0f);
                path.B(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.K(0.9f, 2.0f, 2.0f, 2.0f);
                path.K(2.0f, -0.9f, 2.0f, -2.0f);
                path.K(-0.9f, -2.0f, -2.0f, -2.0f);
                path.z();
                path.H(12.0f, 16.0f);
                path.B(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.K(0.9f, 2.0f, 2.0f, 2.0f);
                path.K(2.0f, -0.9f, 2.0f, -2.0f);
                path.K(-0.9f, -2.0f, -2.0f, -2.0f);
                path.z();
                p0.f.a(iconBuilder, (ArrayList) path.e, fill);
                icon = iconBuilder.b();
                u2.f.b = icon;
            }
            b0_2.a(icon, "More", null, 0L, composer, 48);

            X_2 menuState = this.isMenuVisible;
            boolean expanded = ((Boolean) menuState.getValue()).booleanValue();
            composer.S(-1535871485);
            Object objRememberedValue = composer.H();

            // A new StateAction(menuState, 3) is created and stored with d0 only when H returns
            // the R.k_2.a marker; otherwise the object H returned is used as the dismiss action.
            if (objRememberedValue == R.k_2.a) {
                objRememberedValue = new app.state.StateAction(menuState, 3);
                composer.d0(objRememberedValue);
            }
            R3.a_2 onDismissRequest = (R3.a_2) objRememberedValue;
            composer.p(false);

            O.o_2.a(expanded, onDismissRequest, androidx.compose.foundation.a_2.a(d0.l_2.a, ((L) composer.k(N_2.a)).p, k0.x_2.a
), 0L, null, null, null, 0L, 0.0f, 0.0f, Z.k_2.d(515811929, new DropdownMenuContent(menuState, this.onHide, this.onDelete, this.appInfo), composer
), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
