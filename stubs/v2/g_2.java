// Stand-in for the obfuscated name of fastjson's FieldDeserializer: f is setValue.
package v2;

import com.alibaba.fastjson.parser.deserializer.FieldDeserializer;

public class g_2 {
    public final FieldDeserializer real;

    public g_2(FieldDeserializer real) {
        this.real = real;
    }

    public void f(Object owner, Object value) {
        real.setValue(owner, value);
    }
}
