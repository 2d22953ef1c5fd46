// Stand-in for an obfuscated kotlin collections class: W is collectionSizeOrDefault.
package F3;

import kotlin.collections.CollectionsKt;

public class o_2 {
    public static int W(Iterable<?> items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
