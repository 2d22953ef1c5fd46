// Stand-in for the obfuscated name of kotlin's string functions: B0 trim, y0 split, u0 isBlank.
package a4;

import java.util.List;
import kotlin.text.StringsKt;

public class l_2 {
    public static CharSequence B0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List<String> y0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean u0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
