// Stand-in for an obfuscated DialogX settings object that onCreate hands to w3.a_2.a.
package A3;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
