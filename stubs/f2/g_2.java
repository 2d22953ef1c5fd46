// Stand-in for the obfuscated name of DefaultItemAnimator's ChangeInfo: a is the old holder.
package f2;

public abstract class g_2 {
    public X_2 a;
}
