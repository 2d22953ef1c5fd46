// Stand-in for the obfuscated name of Material's MaterialAlertDialogBuilder: e holds the
// parameters, s sets the positive button, t the positive OK button, p builds and shows the dialog.
package P2;

import android.content.Context;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class b_2 {
    public final Object e;

    public b_2(Context context) {
        this(context, new i.b_2());
    }

    protected b_2(Context context, i.b_2 params) {
        params.a = context;
        e = params;
    }

    public b_2 s(CharSequence text, DialogInterface.OnClickListener listener) {
        i.b_2 params = (i.b_2) e;
        params.g = text;
        params.h = listener;
        return this;
    }

    public b_2 t(DialogInterface.OnClickListener listener) {
        return s(((i.b_2) e).a.getText(android.R.string.ok), listener);
    }

    public AlertDialog p() {
        i.b_2 params = (i.b_2) e;
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(params.a)
                .setTitle(params.d)
                .setMessage(params.f)
                .setView(params.view)
                .setCancelable(params.m);
        if (params.g != null) builder.setPositiveButton(params.g, params.h);
        if (params.i != null) builder.setNegativeButton(params.i, params.j);
        if (params.k != null) builder.setNeutralButton(params.k, params.l);
        return builder.show();
    }
}
