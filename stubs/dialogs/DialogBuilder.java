// Stand-in: the readable name of the dialog builder (P2.b_2); params is the same object as e.
package dialogs;

import android.content.Context;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import alert.DialogParams;

public class DialogBuilder extends P2.b_2 {
    public final Object params;

    public DialogBuilder(Context context) {
        super(context, new DialogParams());
        params = e;
        ((DialogParams) params).context = context;
    }

    public DialogBuilder setOkButton(DialogInterface.OnClickListener listener) {
        t(listener);
        return this;
    }

    public DialogBuilder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        s(text, listener);
        return this;
    }

    /**
     * Text and listener stay in separate fields and reach the params' i and j only when show()
     * runs, unlike AlertDialog.Builder, which sets them at once.
     */
    public DialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        DialogParams dialog = (DialogParams) params;
        dialog.negativeButtonText = text;
        dialog.negativeButtonListener = listener;
        return this;
    }

    public AlertDialog show() {
        DialogParams dialog = (DialogParams) params;
        if (dialog.title != null) dialog.d = dialog.title;
        if (dialog.message != null) dialog.f = dialog.message;
        if (dialog.negativeButtonText != null) {
            dialog.i = dialog.negativeButtonText;
            dialog.j = dialog.negativeButtonListener;
        }
        return p();
    }
}
