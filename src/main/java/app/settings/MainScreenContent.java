/*
 * Supplies the main navigation destination's content. It casts the four arguments from the
 * navigation host, checks that the scope and selected entry are non-null, and delegates drawing to
 * the activity's showMainScreen with the captured PackageViewModel.
 */
package app.settings;

import app.blacklist.PackageViewModel;

import com.ralbevio.xplanforhyper.XPlanForHyper;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenContent implements Function4 {
    public final XPlanForHyper activity;
    public final PackageViewModel viewModel;

    public MainScreenContent(XPlanForHyper activity, PackageViewModel viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object selectionObj, Object composerObj, Object changedObj) {
        animation.AnimatedScope scope = (animation.AnimatedScope) scopeObj;
        navigation.NavSelection selection = (navigation.NavSelection) selectionObj;
        runtime.ComposerState composer = (runtime.ComposerState) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(selection, "it");
        // The scope and selection are only checked, not passed on; the screen is driven by the
        // view model alone.
        activity.showMainScreen(viewModel, composer, 72);
        return Unit.INSTANCE;
    }
}
