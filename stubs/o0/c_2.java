// Stand-in for ui-graphics' Painter under its obfuscated name.
package o0;

import androidx.compose.ui.graphics.painter.Painter;

public abstract class c_2 extends Painter {
}
