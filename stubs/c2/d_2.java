// Stand-in for navigation's NavBackStackEntryStateImpl: a is the destination id, b the entry id, c
// its arguments and d its saved state.
package c2;

import androidx.navigation.NavBackStackEntryState;

public final class d_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(NavBackStackEntryState state) {
        a = state.getDestinationId();
        b = state.getId();
        c = state.getArgs();
        d = state.getSavedState();
    }
}
