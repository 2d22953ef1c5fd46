/*
 * Provides the tool screen's navigation content. After checking that the scope and selected entry
 * are non-null, it passes the captured PackageViewModel and the composer to ToolScreen.content.
 */
package app.settings;

import app.blacklist.PackageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ToolScreenContent implements Function4 {
    public final PackageViewModel viewModel;

    public ToolScreenContent(PackageViewModel viewModel) {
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
        // Only the view model is forwarded; the navigation scope and entry are not passed to the
        // screen.
        screens.ToolScreen.content(viewModel, composer, 8);
        return Unit.INSTANCE;
    }
}
