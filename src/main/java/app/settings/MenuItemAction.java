/*
 * Zero-argument action whose c() depends on kind. Kinds 0 and 1 set a menu state to false and then
 * pass an AppInfo to an AppInfoCallback. Kind 2 saves the SelectableMethod chosen in a dialog. The
 * field names follow the menu case: in kind 2, menuVisible holds the selected-method state and
 * appInfo holds the dialog's visibility state.
 */
package app.settings;

import R.X_2;

import app.blacklist.PackageViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.AppInfo;
import model.SelectableMethod;
import util.SpUtils;

public final class MenuItemAction implements R3.a_2 {
    public final int kind;

    public final X_2 menuVisible;

    public final Object appInfo;

    public final Object target;

    /**
     * This constructor always yields kind 2; selectedMethod is read in c(), and valueType is set
     * to false there.
     */
    public MenuItemAction(PackageViewModel viewModel, X_2 selectedMethod, X_2 valueType) {
        this.kind = 2;
        this.target = viewModel;
        this.menuVisible = selectedMethod;
        this.appInfo = valueType;
    }

    /**
     * id becomes kind and must be 0 or 1, because any other value reaches the default branch,
     * which casts target to PackageViewModel.
     */
    public MenuItemAction(R3.c_2 cb, AppInfo appInfo, X_2 menuVisible, int id) {
        this.kind = id;
        this.target = cb;
        this.appInfo = appInfo;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        X_2 state = this.menuVisible;
        Object receiver = this.target;
        Object value = this.appInfo;
        switch (this.kind) {
            case 0:
                AppInfoCallback onDismiss = (AppInfoCallback) receiver;
                AppInfo appInfo = (AppInfo) value;
                Intrinsics.checkNotNullParameter(appInfo, "$appInfo");
                Intrinsics.checkNotNullParameter(state, "$isMenuVisible$delegate");
                // The menu state is cleared before the callback runs, so the menu is already
                // marked hidden when, for example, the uninstall job is launched.
                state.setValue(Boolean.FALSE);
                onDismiss.k(appInfo);
                return unit;
            case 1:
                AppInfoCallback onDismiss2 = (AppInfoCallback) receiver;
                AppInfo appInfo2 = (AppInfo) value;
                Intrinsics.checkNotNullParameter(appInfo2, "$appInfo");
                Intrinsics.checkNotNullParameter(state, "$isMenuVisible$delegate");
                state.setValue(Boolean.FALSE);
                onDismiss2.k(appInfo2);
                return unit;
            default:
                PackageViewModel cb = (PackageViewModel) receiver;
                Intrinsics.checkNotNullParameter(cb, "$viewModel");
                Intrinsics.checkNotNullParameter(state, "$selectedMethod$delegate");
                X_2 dialogVisible = (X_2) value;
                // If the state holds null, checkNotNullParameter throws before the flow, the
                // preferences or the dialog state are touched.
                SelectableMethod method = (SelectableMethod) state.getValue();
                Intrinsics.checkNotNullParameter(method, "method");
                // The flow is updated first, then the method's code is saved under "method", and
                // only then is the dialog closed.
                cb.modeFlow.setValue(method);
                SpUtils.put(cb.getPrefs(), "method", method.getCode());
                dialogVisible.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
