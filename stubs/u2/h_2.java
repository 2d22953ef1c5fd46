// Stand-in for the obfuscated name of fastjson's ParserConfig: f_2 is its global instance.
package u2;

import com.alibaba.fastjson.parser.ParserConfig;

public class h_2 {
    public static final ParserConfig f_2 = ParserConfig.getGlobalInstance();
}
