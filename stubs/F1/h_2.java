// Stand-in for the obfuscated name of androidx.core's ListViewAutoScrollHelper: r animating,
// p needs reset, q needs cancel, d its scroller, f the target view, t the list, e shouldAnimate.
package F1;

import android.view.View;
import android.widget.ListView;

public abstract class h_2 {
    public boolean r;
    public boolean p;
    public boolean q;
    public a_2 d;
    public View f;
    public ListView t;

    public abstract boolean e();
}
