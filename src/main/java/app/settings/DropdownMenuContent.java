/*
 * Supplies the item content that MoreMenuContent passes to O.o_2.a. h hands two MenuItemAction
 * objects to O.o_2.b, then adds the items from showMenuItems. Each MenuItemAction first sets the
 * shared menuVisible state to false and then passes appInfo to one AppInfoCallback.
 */
package app.settings;

import R.X_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.AppInfo;

public final class DropdownMenuContent implements R3.f {
    public final AppInfoCallback onHide;
    public final AppInfo appInfo;
    public final X_2 menuVisible;
    public final AppInfoCallback onSelect;

     public DropdownMenuContent(X_2 menuVisible, AppInfoCallback cb, AppInfoCallback onSelect, AppInfo appInfo) {
        this.onHide = cb;
        this.appInfo = appInfo;
        this.menuVisible = menuVisible;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        B.v_2 scope = (B.v_2) obj;
        R.o_2 composer = (R.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // Items are skipped only when changed & 81 equals 16 and x() is true; for changed 17 the
        // mask gives 17, so the items are added whatever x() returns.
        if ((changed & 81) != 16 || !composer.x()) {
            // Kind 0 calls onHide with appInfo; the next entry uses kind 1 and onSelect.
            O.o_2.b(ComposableLambdas.tryUninstallButtonLambda, new MenuItemAction(onHide, appInfo, menuVisible, 0), null, ComposableLambdas.uninstallIconLambda, false, null, null, composer, 3078);
            O.o_2.b(ComposableLambdas.tryReinstallLambda, new MenuItemAction(onSelect, appInfo, menuVisible, 1), null, ComposableLambdas.refreshLambda, false, null, null, composer, 3078);
            // Then the activity's own two items, Open and Details, which hide the menu the same way.
            com.ralbevio.xplanforhyper.XPlanForHyper.instance.showMenuItems(appInfo, menuVisible, composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
