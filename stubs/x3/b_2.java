// Stand-in for an obfuscated DialogX focus runnable: a is the dialog's views, with b its input
// field and o its dialog.
package x3;

import android.widget.EditText;

public abstract class b_2 {
    public DialogViews a;

    public abstract static class DialogViews {
        public EditText b;
        public Object o;
    }
}
