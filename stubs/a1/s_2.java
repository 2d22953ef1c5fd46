// Stand-in for ui's DialogLayout (internal) under its obfuscated name: l is its window.
package a1;

import android.view.Window;

public abstract class s_2 implements u_2 {
    public Window l;
}
