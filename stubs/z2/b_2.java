// Stand-in for accompanist's SystemUiController file class: a is its stability flag, read only to
// load the class.
package z2;

public final class b_2 {
    public static int a;
}
