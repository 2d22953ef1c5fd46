// Stand-in: the readable name of the alert parameters (i.b_2), with its readable field names.
package alert;

import android.content.Context;
import android.content.DialogInterface;

public class DialogParams extends i.b_2 {
    public Context context;
    public CharSequence title;
    public CharSequence message;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
}
