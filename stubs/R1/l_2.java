// Stand-in for the obfuscated name of androidx.fragment's DialogFragment: Y its dismiss
// listener, g0 its dialog.
package R1;

import android.app.Dialog;
import android.content.DialogInterface;

public abstract class l_2 {
    public DialogInterface.OnDismissListener Y;
    public Dialog g0;
}
