// Stand-in for the obfuscated name of fastjson's JSONObject: d is getString, k its inner map.
package r2;

import com.alibaba.fastjson.JSONObject;
import java.util.Map;

public class e_2 extends JSONObject {
    public final Map<String, Object> k;

    private e_2(Map<String, Object> map) {
        super(map);
        k = map;
    }

    static e_2 of(JSONObject json) {
        return json instanceof e_2 ? (e_2) json : new e_2(json.getInnerMap());
    }

    public String d(String key) {
        return getString(key);
    }
}
