// The bottom bar's item click: index 2, 3 or 4 navigates to the tab route "1", "2" or "3" with the
// options of NavigateAction 0, 1 or 2, run on a Z1.A_2 over the real NavOptionsBuilder.
package navigation;

import app.settings.NavigateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavItemClick implements Function0<Unit> {
    public final NavBarState state;
    public final int index;

    public NavItemClick(NavBarState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Unit invoke() {
        NavigateAction action = new NavigateAction(state, index - 2);
        state.navigate(String.valueOf(index - 1), builder -> {
            Z1.A_2 options = new Z1.A_2(builder);
            action.k(options);
            builder.setLaunchSingleTop(options.b);
            builder.setRestoreState(options.c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
