// Stand-in for the type of ComposeUiNode's setters (SetModifier, SetMeasurePolicy, ...): the
// (node, value) function Updater.set applies; a modifier is handed on as the real one.
package B0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<ComposeUiNode, Object, Unit> {
    private final Function2 set;

    public h_2(Function2 set) {
        this.set = set;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        set.invoke(node, value instanceof Modifier ? d0.o_2.real((Modifier) value) : value);
        return Unit.INSTANCE;
    }
}
