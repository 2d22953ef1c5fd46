// Stand-in for the obfuscated name of androidx.fragment's FragmentManager: u runs the pending
// actions.
package R1;

public abstract class C_2 {
    public abstract boolean u(boolean allowStateLoss);
}
