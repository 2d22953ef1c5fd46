// Stand-in for the obfuscated name of Composer's companion: a is the empty remembered value.
package R;

import androidx.compose.runtime.Composer;

public class k_2 {
    public static final Object a = Composer.Companion.getEmpty();
}
