// Stand-in for an obfuscated DialogX dialog: r shows or hides the input method for a field,
// k is its dialog view.
package x3;

import android.view.View;
import android.widget.EditText;
import com.kongzue.dialogx.interfaces.BaseDialog;

public abstract class e_2 extends BaseDialog {
    public void r(EditText editText, boolean show) {
        imeShow(editText, show);
    }

    public View k() {
        return getDialogView();
    }
}
