// Stand-in for the obfuscated name of navigation's NavHostController (navigation.NavBarState): a
// real NavHostController whose b is its controller state and e its deep-link flag, both brought up
// to date from the real controller by refresh().
package Z1;

import android.content.Context;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import java.lang.reflect.Field;

public class x_2 extends NavHostController {
    public final c2.j b;
    public boolean e;

    public x_2(Context context) {
        super(context);
        b = new c2.j(this);
    }

    public final void refresh() {
        b.refresh();
        try {
            Field deepLinkHandled = NavController.class.getDeclaredField("deepLinkHandled");
            deepLinkHandled.setAccessible(true);
            e = deepLinkHandled.getBoolean(this);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
