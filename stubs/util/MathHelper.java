// Stand-in for a merged helper under a readable name (also C0.P_2.w): updateKeyHash is the inlined
// Updater.set of a layout's compositeKeyHash.
package util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class MathHelper {
    public static void updateKeyHash(int remembered, Composer composer, int applied, Function2 setter) {
        C0.P_2.w(remembered, composer, applied, setter);
    }
}
