// Stand-in for ComposeUiNode: a is its Companion.
package B0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;
}
