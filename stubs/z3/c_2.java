// Stand-in for the obfuscated name of DialogX's base dialog: s readies DialogX for the app.
package z3;

import android.content.Context;
import com.kongzue.dialogx.DialogX;

public class c_2 {
    public static void s(Context context) {
        DialogX.init(context);
    }
}
