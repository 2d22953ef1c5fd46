// Stand-in for the obfuscated name of kotlin's Pair.
package E3;

public final class i_2 {
    public final Object first;
    public final Object second;

    public i_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
