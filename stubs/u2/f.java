// Stand-in for an obfuscated holder: b caches a built icon (p0.g_2).
package u2;

public class f {
    public static p0.g_2 b;
}
