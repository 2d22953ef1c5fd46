// Stand-in for navigation's NavBackStackEntry under a readable name (Z1.e_2): menuItem is its
// destination.
package navigation;

import androidx.navigation.NavBackStackEntry;

public final class NavSelection extends Z1.e_2 {
    public final MenuItem menuItem;

    public NavSelection(NavBackStackEntry real) {
        super(real);
        menuItem = e;
    }
}
