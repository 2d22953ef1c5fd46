// Stand-in for the obfuscated name of BottomSheetBehavior's StateSettlingTracker: c is posted,
// e the behavior.
package H2;

public abstract class e_2 {
    public boolean c;
    public Object e;
}
