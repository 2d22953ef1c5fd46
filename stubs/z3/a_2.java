// Stand-in for the obfuscated DialogX show runnable: a is the dialog, b its view.
package z3;

import android.view.View;

public abstract class a_2 {
    public c_2 a;
    public View b;
}
