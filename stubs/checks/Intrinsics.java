// Stand-in: the readable name of kotlin's Intrinsics (also S3.i_2).
package checks;

public final class Intrinsics extends S3.i_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }
}
