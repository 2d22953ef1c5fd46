// Stand-in for fastjson's JSON settings under their readable name: typeKey is DEFAULT_TYPE_KEY.
package json;

import com.alibaba.fastjson.JSON;

public final class JsonSettings {
    public static final String typeKey = JSON.DEFAULT_TYPE_KEY;
}
