// The popUpTo block of the three bottom-bar navigations (kinds 15, 16, 17, one per tab): the
// destinations popped keep their saved state.
package unnamed;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopUpToConfig implements Function1<PopUpToBuilder, Unit> {
    public final int kind;

    public PopUpToConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(PopUpToBuilder popUpTo) {
        popUpTo.setSaveState(true);
        return Unit.INSTANCE;
    }
}
