// Stand-in for the obfuscated name of fastjson's DefaultJSONParser.ResolveTask: a context, b
// referenceValue, c fieldDeserializer, d ownerContext.
package u2;

import com.alibaba.fastjson.parser.DefaultJSONParser;

public class a_2 {
    public final g_2 a;
    public final String b;
    public final v2.g_2 c;
    public final g_2 d;

    public a_2(DefaultJSONParser.ResolveTask task) {
        a = g_2.of(task.context);
        b = task.referenceValue;
        c = task.fieldDeserializer == null ? null : new v2.g_2(task.fieldDeserializer);
        d = g_2.of(task.ownerContext);
    }
}
