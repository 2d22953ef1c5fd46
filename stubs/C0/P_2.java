// Stand-in for an obfuscated merged helper class: w is the inlined Updater.set of a layout's
// compositeKeyHash (remember the hash, apply the setter with it); n is string + int; d is the
// outlined lerp (a - b) * c + d.
package C0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class P_2 {
    public static void w(int remembered, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(applied, setter);
    }

    public static String n(String prefix, int value) {
        return prefix + value;
    }

    public static float d(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }
}
