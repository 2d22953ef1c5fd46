// Stand-in for fastjson's IdentityHashMap.Entry under its readable name: a Type key, its value and
// the next entry of the bucket.
package cache;

import java.lang.reflect.Type;

public final class TypeEntry {
    public final Object key;
    public Object value;
    public final Object next;

    public TypeEntry(Type key, Object value, TypeEntry next) {
        this.key = key;
        this.value = value;
        this.next = next;
    }
}
