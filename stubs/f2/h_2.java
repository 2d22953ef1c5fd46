// Stand-in for the obfuscated name of DefaultItemAnimator's MoveInfo: a is the holder.
package f2;

public abstract class h_2 {
    public X_2 a;
}
