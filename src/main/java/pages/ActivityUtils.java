package pages;

import androidx.compose.runtime.Composer;

/** Composables that only NavStateSaver's unused variants name (see ui.Layouts); they draw nothing. */
public final class ActivityUtils {
    public static void ActivityScreen(int changed, Composer composer) {
    }

    public static void ActivityPanel(int changed, Composer composer) {
    }
}
