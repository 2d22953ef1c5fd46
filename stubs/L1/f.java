// Stand-in for the obfuscated name of DrawerLayout's ViewDragCallback: m its drag helper, l its
// gravity, o the drawer layout.
package L1;

import androidx.drawerlayout.widget.DrawerLayout;

public abstract class f {
    public J1.d_2 m;
    public int l;
    public DrawerLayout o;
}
