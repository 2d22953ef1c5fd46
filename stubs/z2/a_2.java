// Stand-in for accompanist's AndroidSystemUiController, which ThemeContent remembers per view and
// window; the theme reaches the window's insets controller itself, so it holds nothing.
package z2;

public final class a_2 {
}
