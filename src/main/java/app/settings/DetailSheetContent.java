/*
 * Renders one app card whose callbacks are fixed at construction. j null-checks the stored
 * XPlanForHyper and AppInfo, then calls showAppCard with the three stored AppInfoCallback objects
 * in the order onSelect, onConfirm, onDismiss.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.AppInfo;

import com.ralbevio.xplanforhyper.XPlanForHyper;

public final class DetailSheetContent implements R3.e_2 {
    public final AppInfo appInfo;
    public final XPlanForHyper hyper;
    public final AppInfoCallback onSelect;
    public final AppInfoCallback onConfirm;
    public final AppInfoCallback onDismiss;

    public DetailSheetContent(XPlanForHyper hyper, AppInfo appInfo, AppInfoCallback onSelect, AppInfoCallback onConfirm, AppInfoCallback onDismiss, int changed) {
        this.hyper = hyper;
        this.appInfo = appInfo;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        XPlanForHyper receiver = this.hyper;
        // checkNotNullParameter throws if either field is null, so showAppCard is never reached
        // with a null receiver or app.
        Intrinsics.checkNotNullParameter(receiver, "$tmp1_rcvr");
        AppInfo appInfo = this.appInfo;
        Intrinsics.checkNotNullParameter(appInfo, "$appInfo");
        // Unlike the list row, which passes 32776 directly, the flags here go through
        // R.b_2.w(32777).
        receiver.showAppCard(appInfo, this.onSelect, this.onConfirm, this.onDismiss, composer, R.b_2.w(32777));
        return Unit.INSTANCE;
    }
}
