// Stand-in for the obfuscated name of AppCompat's ListPopupWindow: C its popup, y its handler,
// u its resize-popup runnable.
package o;

import android.os.Handler;
import android.widget.PopupWindow;

public class x0_2 {
    public PopupWindow C;
    public Handler y;
    public Runnable u;
}
