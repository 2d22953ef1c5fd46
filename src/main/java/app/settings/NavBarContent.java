/*
 * Draws the three items of the bottom navigation bar inside a row scope. It collects the
 * navigation controller's current entry as state and takes the route of that entry's menu item, so
 * recomposition follows navigation changes. An item is marked selected when that route equals the
 * item's id. Each item gets a NavItemClick on the shared NavBarState, a NavIcons lambda for its
 * icon, and a label lambda from ComposableLambdas.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.RowContentScope;

import material.NavigationBarItemComposable;

public final class NavBarContent implements Function3 {
    public final navigation.NavBarState navState;

    public NavBarContent(navigation.NavBarState navState) {
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        RowContentScope scope = (RowContentScope) receiver;
        runtime.ComposerState composer = (runtime.ComposerState) composerObj;
        int bits = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
        // When the caller's flags say nothing about the scope, the composer is asked whether the
        // scope changed: the flags get 4 if it did and 2 if not.
        if ((bits & 0xE) == 0) {
            bits |= composer.changed(scope) ? 4 : 2;
        }
        // With changed 16 and an unchanged scope, bits become 18, and 18 & 0x5B = 18, so the group
        // may be skipped. With changed 0, bits become 2 and the items are drawn.
        if ((bits & 0x5B) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            navigation.NavBarState state = this.navState;
            flow.MutableStateSource entryFlow = state.controller.currentEntryFlow;
            navigation.NavSelection selection = (navigation.NavSelection) runtime.StateCollection.collectAsState(new flow.ReadOnlyFlow(entryFlow), null, null, composer, 48, 2).getValue();
            // A null entry leaves item null. No route then matches, so no item is selected and
            // every icon shows its unselected form.
            navigation.MenuItem item = selection != null ? selection.menuItem : null;
            // Each of the three items is selected when the current route equals its id.
            boolean isSettings = Intrinsics.areEqual(item != null ? (String) item.routeInfo.route : null, "1");
            navigation.NavItemClick onSettingsClick = new navigation.NavItemClick(state, 2);
            composables.NavEntryHolder settingsIcon = composables.LambdaFactory.composableLambda(1002424807, new NavIcons(0, item), composer);
            composables.NavEntryHolder optimizationLambda = ComposableLambdas.optimizationLambda;
            // The scope bits from the caller are carried into the flags that all three items
            // share.
            int flags = (bits & 0xE) | 0xD80C00;
            NavigationBarItemComposable.item(scope, isSettings, onSettingsClick, settingsIcon, null, false, optimizationLambda, false, null, composer, flags);
            NavigationBarItemComposable.item(scope, Intrinsics.areEqual(item != null ? (String) item.routeInfo.route : null, "2"), new navigation.NavItemClick(state, 3), composables.LambdaFactory.composableLambda(-770437296, new NavIcons(1, item), composer), null, false, ComposableLambdas.detailsLambda, false, null, composer, flags);
            NavigationBarItemComposable.item(scope, Intrinsics.areEqual(item != null ? (String) item.routeInfo.route : null, "3"), new navigation.NavItemClick(state, 4), composables.LambdaFactory.composableLambda(-1204400977, new NavIcons(2, item), composer), null, false, ComposableLambdas.aboutLambda, false, null, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
