// Stand-in for a Material 3 class that the decompiled code only passes through to
// ui.Layouts.PageScaffold; nothing here calls into it.
package O;

public interface H_2 {
}
