// Stand-in for the obfuscated name of androidx.customview's ViewDragHelper: o the edge size,
// p setDragState.
package J1;

public abstract class d_2 {
    public int o;

    public abstract void p(int state);
}
