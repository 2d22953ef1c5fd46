/*
 * Composable callback whose g ignores its scope, entry and changed arguments and calls
 * MainScreen.show with 0 and the given composer.
 */
package app.settings;

import kotlin.Unit;
import screens.MainScreen;

public final class NavComposable implements R3.g_2 {
    public static final NavComposable instance = new NavComposable();

    @Override
    public final Object g(Object scope, Object entry, Object composer, Object changed) {
        R.o_2 composer1 = (R.o_2) composer;
        MainScreen.show(0, composer1);
        return Unit.INSTANCE;
    }
}
