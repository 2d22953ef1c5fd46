// Stand-in for an obfuscated kotlin helper: N throws the failure a coroutine resumed with; b caches
// a built icon (p0.g_2).
package u2;

public class f {
    public static p0.g_2 b;

    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
