/*
 * Click action that stores the captured SelectableMethod in the selected-method state, so anything
 * reading that state sees the new choice. Both index branches run the same null checks and the
 * same setValue, so the index does not change the result.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import runtime.MutableValue;

public final class SelectMethodAction implements Function0 {
    /**
     * Any index other than 0 takes the default branch.
     */
    public final int index;
    public final model.SelectableMethod method;
    public final MutableValue selectedMethodState;

    public SelectMethodAction(model.SelectableMethod method, MutableValue selectedMethodState, int index) {
        this.index = index;
        this.method = method;
        this.selectedMethodState = selectedMethodState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableValue selectedMethodState = this.selectedMethodState;
        model.SelectableMethod method = this.method;
        switch (index) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(method, "$method");
                    Intrinsics.checkNotNullParameter(selectedMethodState, "$selectedMethod$delegate");
                    // setValue replaces whatever method was selected before.
                    selectedMethodState.setValue(method);
                    return unit;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(method, "$method");
                    Intrinsics.checkNotNullParameter(selectedMethodState, "$selectedMethod$delegate");
                    selectedMethodState.setValue(method);
                    return unit;
                }
        }
    }
}
