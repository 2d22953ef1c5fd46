// Stand-in for the obfuscated name of fastjson's TypeUtils: e is castToBoolean.
package x2;

import com.alibaba.fastjson.util.TypeUtils;

public class i_2 {
    public static Boolean e(Object value) {
        return TypeUtils.castToBoolean(value);
    }
}
