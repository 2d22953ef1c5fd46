// Stand-in for an obfuscated kotlin collections class (MapsKt): S is toMap.
package F3;

import java.util.Map;
import kotlin.collections.MapsKt;

public class z_2 {
    public static Map S(Map map) {
        return MapsKt.toMap(map);
    }
}
