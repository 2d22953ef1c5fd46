// Stand-in for ui's VectorKt under its readable name (also p0.I_2): fillType and FILL_TYPE are DefaultFillType.
package vector;

public class VectorDefaults extends p0.I_2 {
    public static final int fillType = a;
    public static final int FILL_TYPE = a;
}
