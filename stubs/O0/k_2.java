// Stand-in for ui-text's FontWeight under its obfuscated name: f is FontWeight.Normal; real is the
// FontWeight.
package O0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final k_2 f = new k_2(FontWeight.Companion.getNormal());

    public final FontWeight real;

    private k_2(FontWeight real) {
        this.real = real;
    }
}
