// Stand-in for the obfuscated name of navigation's NavBackStackEntry (navigation.NavSelection): e is
// its destination, i its id, k its impl.
package Z1;

import androidx.navigation.NavBackStackEntry;

public class e_2 {
    public final NavBackStackEntry real;
    public final navigation.MenuItem e;
    public final String i;
    public final c2.c_2 k;

    public e_2(NavBackStackEntry real) {
        this.real = real;
        this.e = new navigation.MenuItem(real.getDestination());
        this.i = real.getId();
        this.k = new c2.c_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
