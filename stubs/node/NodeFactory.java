// Stand-in for the type of ComposeUiNode.Constructor under a readable name (also B0.D_2).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public class NodeFactory extends B0.D_2 {
    public NodeFactory(Function0<ComposeUiNode> create) {
        super(create);
    }
}
