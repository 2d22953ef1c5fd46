// Stand-in for AppCompat's AlertController.AlertParams under its readable name: what a dialog
// builder collects before the dialog is made.
package dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

/**
 * Unlike AppCompat's AlertController.AlertParams, this stub has no apply step, so nothing here
 * copies these fields into a controller.
 */
public class DialogParams {
    public final Context context;
    public final LayoutInflater inflater;
    public View customTitle;
    public CharSequence title;
    public Drawable icon;
    public CharSequence message;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence negativeText;
    public DialogInterface.OnClickListener negativeListener;
    public CharSequence neutralText;
    public DialogInterface.OnClickListener neutralListener;
    public ListAdapter adapter;
    public boolean singleChoice;
    public int checkedItem = -1;
    public DialogInterface.OnClickListener itemListener;
    public View view;
    public boolean cancelable = true;
    public input.KeyHandler keyListener;

    public DialogParams(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }
}
