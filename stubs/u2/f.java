// Stand-in for an obfuscated kotlin helper: N throws the failure a coroutine resumed with.
package u2;

public class f {
    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
