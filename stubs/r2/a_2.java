// Stand-in for the obfuscated name of fastjson's JSON: g DEFAULT_PARSER_FEATURE,
// a toJSON (a JSON object comes back as r2.e_2).
package r2;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class a_2 {
    public static int g = JSON.DEFAULT_PARSER_FEATURE;

    public static Object a(Object value) {
        Object json = JSON.toJSON(value);
        return json instanceof JSONObject ? e_2.of((JSONObject) json) : json;
    }
}
