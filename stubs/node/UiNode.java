// Stand-in for ComposeUiNode under a readable name: COMPANION is its Companion (also B0.j).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = B0.j.a;
}
