/*
 * Renders one row of an indexed list. g receives an item scope, an index, a composer and change
 * flags, and looks up the AppInfo at that index. It then calls XPlanForHyper.showAppCard with
 * three AppInfoCallback objects: kind 2 for toggleApp, kind 0 for uninstall and kind 1 for
 * install-existing.
 */
package app.settings;

import app.blacklist.PackageViewModel;
import kotlin.Unit;
import model.AppInfo;

import com.ralbevio.xplanforhyper.XPlanForHyper;

import java.util.ArrayList;

public final class AppListItemContent extends S3.j implements R3.g_2 {
    public final ArrayList items;
    public final XPlanForHyper hyper;
    public final PackageViewModel viewModel;

    public AppListItemContent(ArrayList arrayList, XPlanForHyper hyper, PackageViewModel packageViewModel) {
        super(4);
        this.items = arrayList
;
        this.hyper = hyper;
        this.viewModel = packageViewModel;
    }

    @Override // R3.g_2
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        D.c_2 itemScope = (D.c_2) obj;
        int index = ((Number) obj2).intValue();
        R.o_2 composer = (R.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The 6 and 48 masks are filled only when the caller left them zero; with changed 0, g
        // true and e false, dirty becomes 4 | 16 = 20.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // K gets dirty & 1 and whether dirty & 147 differs from 146; for dirty 20 that is 16, so
        // true, and when K returns false the row is skipped through N.
        if (!composer.K(dirty & 1, (dirty & 147) != 146)) {
            composer.N();
        } else {
            // index must lie within items, or ArrayList.get throws.
            AppInfo appInfo = (AppInfo) this.items.get(index);
            composer.S(-747475832);
            XPlanForHyper hyper = this.hyper;
            PackageViewModel viewModel = this.viewModel;
            hyper.showAppCard(appInfo, new AppInfoCallback(2, hyper), new AppInfoCallback(0, viewModel), new AppInfoCallback(1, viewModel), composer, 32776);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
