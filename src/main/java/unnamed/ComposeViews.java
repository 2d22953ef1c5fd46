package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/** Composables that only NavStateSaver's and NavDispatchDelegate's unused variants name; they draw nothing. */
public final class ComposeViews {
    public static void RootView(int changed, Composer composer) {
    }

    public static void ItemList(b0.q_2 items, List list, Composer composer, int changed) {
    }
}
