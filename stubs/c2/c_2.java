// Stand-in for navigation's NavBackStackEntryImpl: a() is the entry's arguments, h its saved-state
// registry controller, whose Q saves the entry's state into a Bundle.
package c2;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class c_2 {
    private final NavBackStackEntry entry;
    public final SavedStateController h;

    public c_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.h = new SavedStateController(entry);
    }

    public Bundle a() {
        return entry.getArguments();
    }

    /** SavedStateRegistryController: Q is performSave. */
    public static final class SavedStateController {
        private final NavBackStackEntry entry;

        SavedStateController(NavBackStackEntry entry) {
            this.entry = entry;
        }

        public void Q(Bundle outBundle) {
            entry.saveState(outBundle);
        }
    }
}
