// Stand-in for the obfuscated name of fastjson's ParseContext: e is its object; toString its path.
package u2;

import com.alibaba.fastjson.parser.ParseContext;

public class g_2 {
    public final ParseContext real;
    public Object e;

    private g_2(ParseContext real) {
        this.real = real;
        this.e = real.object;
    }

    static g_2 of(ParseContext real) {
        return real == null ? null : new g_2(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
