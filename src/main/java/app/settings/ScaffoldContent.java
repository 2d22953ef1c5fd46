/*
 * Supplies a scaffold slot that holds a single button. Its label is
 * ComposableLambdas.confirmLambda, and its click is a MenuItemAction built from the captured view
 * model, selected-item state and dialog state. It follows the usual skip rule and otherwise builds
 * a new click action on each pass.
 */
package app.settings;

import app.blacklist.PackageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.ButtonComposable;

import runtime.MutableValue;

public final class ScaffoldContent implements Function2 {
    public final PackageViewModel viewModel;
    public final MutableValue selectedItem;
    public final MutableValue dialogState;

    public ScaffoldContent(PackageViewModel viewModel, MutableValue selectedItem, MutableValue dialogState) {
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        runtime.ComposerState composer = (runtime.ComposerState) value;
        if ((((Number) changed).intValue() & 0xB) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableValue dialog = this.dialogState;
            PackageViewModel viewModel = this.viewModel;
            MutableValue selected = this.selectedItem;
            // The two MutableValue objects are passed as references, so the action works on the
            // same state objects that were given to this content.
            ButtonComposable.button(new MenuItemAction(viewModel, selected, dialog), null, false, null, null, null, ComposableLambdas.confirmLambda, composer, 805306368);
        }
        return Unit.INSTANCE;
    }
}
