// Stand-in for the obfuscated name of AppCompat's DropDownListView: o_3 is its pending
// resolve-hover runnable.
package o;

import android.content.Context;
import android.widget.ListView;

public class n0_2 extends ListView {
    public Runnable o_3;

    public n0_2(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
