// Stand-in for the obfuscated name of DialogX's base dialog: g logs an error, e dismisses a dialog
// view, d is the dialog's key, p its root layout.
package z3;

import android.view.View;
import android.widget.FrameLayout;
import com.kongzue.dialogx.interfaces.BaseDialog;

public abstract class c_2 extends BaseDialog {
    public static void g(Object message) {
        error(message);
    }

    public static void e(View dialogView) {
        dismiss(dialogView);
    }

    public String d() {
        return dialogKey();
    }

    public FrameLayout p() {
        return getRootFrameLayout();
    }
}
