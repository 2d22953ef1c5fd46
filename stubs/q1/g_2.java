// Stand-in for an obfuscated class: m, n and o are the members a merged subclass
// (app.optimize.ResourceConfig) overrides.
package q1;

public abstract class g_2 {
    public abstract int[] m();

    public abstract int n(boolean enabled);

    public abstract app.optimize.HyperComposeUtils o();
}
