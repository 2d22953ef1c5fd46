// Stand-in: the readable name of F3.m_2.
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionJoins extends F3.m_2 {
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return f0(items, separator, prefix, postfix, transform, defaults);
    }
}
