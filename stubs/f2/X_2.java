// Stand-in for the obfuscated name of RecyclerView.ViewHolder: a is its item view.
package f2;

import android.view.View;

public abstract class X_2 {
    public View a;
}
