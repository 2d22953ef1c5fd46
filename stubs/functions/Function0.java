// Stand-in: the readable name of kotlin's Function0.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
