// Stand-in for the obfuscated class of DialogX's global settings that onCreate fills in.
package w3;

public class a_2 {
    public static int f;
    public static Object a;
    public static Object b;
}
