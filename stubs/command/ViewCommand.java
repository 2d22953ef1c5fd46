// Stand-in for androidx.core's AccessibilityViewCommand under its readable name: perform acts on
// the view.
package command;

import android.view.View;

public interface ViewCommand {
    boolean perform(View view);
}
