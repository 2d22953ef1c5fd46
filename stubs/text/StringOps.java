// Stand-in: the readable names of kotlin's string functions (the same as a4.l_2).
package text;

import java.util.List;

public final class StringOps extends a4.l_2 {
    public static CharSequence trim(CharSequence text) {
        return B0(text);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return y0(text, delimiters);
    }

    public static boolean isBlank(CharSequence text) {
        return u0(text);
    }
}
