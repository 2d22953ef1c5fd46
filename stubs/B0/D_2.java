// Stand-in for the type of ComposeUiNode.Constructor: the node factory handed to createNode.
package B0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public class D_2 implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> create;

    public D_2(Function0<ComposeUiNode> create) {
        this.create = create;
    }

    @Override
    public ComposeUiNode invoke() {
        return create.invoke();
    }
}
