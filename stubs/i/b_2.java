// Stand-in for the obfuscated name of AppCompat's AlertController.AlertParams: what a dialog
// builder collects before it shows the dialog.
package i;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class b_2 {
    public Context a;
    public CharSequence d;
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public CharSequence i;
    public DialogInterface.OnClickListener j;
    public CharSequence k;
    public DialogInterface.OnClickListener l;
    public boolean m = true;
    public View view;
}
