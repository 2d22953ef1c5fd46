/*
 * Composable callback that passes the activity's view model and the composer to one of five
 * drawing calls, chosen by action. Action 0 calls showContent, 1 showAppList, 2 showScaffold and 3
 * showMainScreen. Any other value calls the ActionPanel of HyperComposeUtils.
 */
package app.settings;

import app.blacklist.PackageViewModel;
import app.optimize.HyperComposeUtils;

import com.ralbevio.xplanforhyper.XPlanForHyper;
import kotlin.Unit;

public final class ViewModelActionHandler implements R3.e_2 {

    public final int action;

    public final XPlanForHyper activity;

    public final PackageViewModel viewModel;

    public ViewModelActionHandler(
        XPlanForHyper activity,
        PackageViewModel viewModel,
        int index,
        int action
    ) {
        this.action = action;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object composer, Object it) {
        R.o_2 composer2 = (R.o_2) composer;
        // Every branch passes R.b_2.w(73) as the final argument and returns Unit.
        switch (action) {
            case 0: {
                XPlanForHyper instance = XPlanForHyper.instance;
                activity.showContent(viewModel, composer2, R.b_2.w(73));
                return Unit.INSTANCE;
            }
            case 1: {
                XPlanForHyper instance = XPlanForHyper.instance;
                activity.showAppList(viewModel, composer2, R.b_2.w(73));
                return Unit.INSTANCE;
            }
            case 2: {
                activity.showScaffold(viewModel, composer2, R.b_2.w(73));
                return Unit.INSTANCE;
            }
            case 3: {
                activity.showMainScreen(viewModel, composer2, R.b_2.w(73));
                return Unit.INSTANCE;
            }
            // Action values above 3 or below 0 all reach the panel.
            default:
                HyperComposeUtils.ActionPanel(activity, viewModel, composer2, R.b_2.w(73));
                return Unit.INSTANCE;
        }
    }
}
