// Stand-in for an obfuscated class R8 merged statics into: o is ui's Modifier.clipToBounds; B, C, D
// are Bundle's putBundle, putString, putStringArrayList (as navigation's saveState calls them); g is
// navigation-compose's SaveableStateHolder.SaveableStateProvider(content).
package S;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import d0.o_2;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public class J_2 {
    public static o_2 o(Modifier modifier) {
        return o_2.of(ClipKt.clipToBounds(o_2.real(modifier)));
    }

    public static void B(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void C(String key, String value, Bundle bundle) {
        bundle.putString(key, value);
    }

    public static void D(Bundle bundle, String key, ArrayList<String> value) {
        bundle.putStringArrayList(key, value);
    }

    /** SaveableStateProvider is private; its public accessor is synthetic, so javac cannot name it. */
    public static void g(SaveableStateHolder holder, Function2 content, Composer composer, int changed) {
        try {
            Method provider = NavBackStackEntryProviderKt.class.getMethod("access$SaveableStateProvider",
                    SaveableStateHolder.class, Function2.class, Composer.class, int.class);
            provider.invoke(null, holder, content, composer, changed);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
