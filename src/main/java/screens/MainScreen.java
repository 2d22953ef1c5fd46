package screens;

import androidx.compose.runtime.Composer;

/** The About tab's destination (NavComposable); its sections join with the About screen's files. */
public final class MainScreen {
    public static void show(int changed, Composer composer) {
    }
}
