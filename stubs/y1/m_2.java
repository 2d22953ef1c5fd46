// Stand-in for the obfuscated name of androidx.core's KeyEventDispatcher.Component: d is
// superDispatchKeyEvent.
package y1;

import android.view.KeyEvent;
import androidx.core.view.KeyEventDispatcher;

public interface m_2 extends KeyEventDispatcher.Component {
    boolean d(KeyEvent event);

    @Override
    default boolean superDispatchKeyEvent(KeyEvent event) {
        return d(event);
    }
}
