// Stand-in for the obfuscated name of fastjson's DefaultJSONParser: h is parse; after it, j, k and l
// hold the parser's contexts, their count and its reference-resolve tasks under their stand-in names.
package u2;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.ParseContext;
import com.alibaba.fastjson.parser.ParserConfig;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class b_2 extends DefaultJSONParser {
    public g_2[] j = new g_2[0];
    public int k;
    public ArrayList l;

    public b_2(String input, ParserConfig config, int features) {
        super(input, config, features);
    }

    public Object h(Object fieldName) {
        Object value = parse(fieldName);
        ParseContext[] contexts = (ParseContext[]) read("contextArray");
        k = (Integer) read("contextArrayIndex");
        j = new g_2[contexts == null ? 0 : contexts.length];
        for (int index = 0; index < j.length; index++) {
            j[index] = g_2.of(contexts[index]);
        }
        List<ResolveTask> tasks = (List<ResolveTask>) read("resolveTaskList");
        if (tasks != null) {
            l = new ArrayList();
            for (ResolveTask task : tasks) {
                l.add(new a_2(task));
            }
        }
        return value;
    }

    private Object read(String name) {
        try {
            Field field = DefaultJSONParser.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
