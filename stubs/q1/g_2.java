// Stand-in for an obfuscated class whose static e is androidx.core's bundleOf; m, n and o are the
// members a merged subclass (app.optimize.ResourceConfig) overrides.
package q1;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.Pair;

public abstract class g_2 {
    public static Bundle e(E3.i_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair<>(pairs[i].first, pairs[i].second);
        }
        return BundleKt.bundleOf(real);
    }

    public abstract int[] m();

    public abstract int n(boolean enabled);

    public abstract app.optimize.HyperComposeUtils o();
}
