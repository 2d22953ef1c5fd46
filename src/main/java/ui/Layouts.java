package ui;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Composables that only the restart lambdas in unnamed (NavGraphRunner, NavDispatchDelegate,
 * NavStateSaver's variants) name; no screen of the app starts those lambdas, so these draw nothing.
 */
public final class Layouts {
    public static void PageScaffold(O.H_2 backPressed, Z.e_2 openSettings, Z.e_2 toggleReadMode, Z.e_2 showToast,
            Composer composer, int changed, int subPages) {
    }

    public static void ItemColumn(Z.e_2 content, List list, Composer composer, int changed) {
    }

    public static void MainContent(int changed, Composer composer) {
    }

    public static void SecondaryContent(int changed, Composer composer) {
    }
}
