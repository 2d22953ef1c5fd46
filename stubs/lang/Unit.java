// Stand-in: another readable name of kotlin.Unit (E3.p_2), typed as this class by the code that uses it.
package lang;

public final class Unit extends E3.p_2 {
    public static final Unit INSTANCE = new Unit();
}
