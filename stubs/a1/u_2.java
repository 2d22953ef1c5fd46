// Stand-in for ui's DialogWindowProvider under its obfuscated name.
package a1;

import androidx.compose.ui.window.DialogWindowProvider;

public interface u_2 extends DialogWindowProvider {
}
