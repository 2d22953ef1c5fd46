// Stand-in for the obfuscated name of navigation's NavBackStackEntryState: a is its impl.
package Z1;

import androidx.navigation.NavBackStackEntryState;

public final class f {
    public final c2.d_2 a;

    public f(NavBackStackEntryState state) {
        a = new c2.d_2(state);
    }
}
