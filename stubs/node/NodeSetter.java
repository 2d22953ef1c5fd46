// Stand-in for the type of ComposeUiNode's setters under a readable name (also B0.h_2).
package node;

import kotlin.jvm.functions.Function2;

public class NodeSetter extends B0.h_2 {
    public NodeSetter(Function2 set) {
        super(set);
    }
}
