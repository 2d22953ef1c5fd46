// Stand-in for an obfuscated Compose unit class: O is Int.sp, N is Double.em.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public class p_2 {
    public static long O(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long N(double value) {
        return TextUnitKt.getEm(value);
    }
}
