// Stand-in for the obfuscated name of Compose's composable-lambda holder (composables.NavEntryHolder).
package Z;

import androidx.compose.runtime.internal.ComposableLambda;

public class e_2 extends composables.NavEntryHolder {
    public e_2(ComposableLambda impl, int arity) {
        super(impl, arity);
    }

    public e_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
