// Stand-in: the readable name of kotlin's Charsets.
package text;

import java.nio.charset.Charset;

public final class Charsets extends a4.a_2 {
    public static final Charset UTF_8 = a;
}
