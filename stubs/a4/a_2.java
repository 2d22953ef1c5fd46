// Stand-in for the obfuscated name of kotlin's Charsets: a is UTF-8.
package a4;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
