// Stand-in for kotlin's ArrayDeque under its obfuscated name (a list of NavController's back stack):
// a list view of the real ArrayDeque it holds.
package F3;

import java.util.AbstractList;
import java.util.Collection;
import kotlin.collections.ArrayDeque;

public final class k_2<E> extends AbstractList<E> {
    public final ArrayDeque<E> real;

    public k_2(Collection<? extends E> elements) {
        real = new ArrayDeque<>(elements);
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
