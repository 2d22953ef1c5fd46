// Stand-in for the obfuscated name of kotlin.Unit: the decompiled code types the value as this class,
// so a is the one instance that stands for Unit.
package E3;

public class p_2 {
    public static final p_2 a = new p_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
