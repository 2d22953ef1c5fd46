// Stand-in: the readable name of kotlin.Unit.
package core;

public final class Unit extends E3.p_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
