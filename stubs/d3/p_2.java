// Stand-in for an obfuscated DialogX dialog holder: f its root layout, o its dialog.
package d3;

public abstract class p_2 {
    public Object f;
    public Object o;
}
