// Stand-in for the obfuscated name of kotlin's Function1: k is invoke.
package R3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object value);

    @Override
    default Object invoke(Object value) {
        return k(value);
    }
}
