/*
 * Holds six values and, when j is called, passes them together with the first j argument cast to
 * R.o_2 to Layouts.PageScaffold.
 */
package unnamed;

import O.H_2;

import kotlin.Unit;
import ui.Layouts;

public final class NavGraphRunner implements R3.e_2 {
    public final H_2 onBackPressed;
    public final Z.e_2 onOpenSettings;
    public final Z.e_2 onShowToast;
    public final Z.e_2 onToggleReadMode;
    public final int updateBottomBar;
    public final int updateSubPages;

    public NavGraphRunner(H_2 onBackPressed, Z.e_2 onOpenSettings, Z.e_2 onToggleReadMode, Z.e_2 onShowToast, int updateBottomBar, int updateSubPages) {
        this.onBackPressed = onBackPressed;
        this.onOpenSettings = onOpenSettings;
        this.onToggleReadMode = onToggleReadMode;
        this.onShowToast = onShowToast;
        this.updateBottomBar = updateBottomBar;
        this.updateSubPages = updateSubPages;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        // The OR sets the lowest bit before R.b_2.w is applied: 4 becomes 5, while 5 stays 5.
        int changed = R.b_2.w(this.updateBottomBar | 1);
        H_2 backPressed = this.onBackPressed;
        Z.e_2 showToast = this.onShowToast;
        int subPages = this.updateSubPages;
        // onToggleReadMode comes before the toast value here and in the constructor, and
        // updateSubPages goes last, after the computed value.
        Layouts.PageScaffold(backPressed, this.onOpenSettings, this.onToggleReadMode, showToast, composer, changed, subPages);
        return Unit.INSTANCE;
    }
}
