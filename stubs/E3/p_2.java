// Stand-in for the obfuscated name of kotlin.Unit.
package E3;

public class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
