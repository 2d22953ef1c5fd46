// Stand-in: the readable name of F3.o_2.
package collections;

public final class CollectionSizes extends F3.o_2 {
    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return W(items, fallback);
    }
}
