// Stand-in for the obfuscated name of AppCompat's ActivityRecreator: d and e are the
// ActivityThread's performStopActivity with three and two arguments, where found.
package m1;

import java.lang.reflect.Method;

public final class b_2 {
    public static Method d;
    public static Method e;
}
