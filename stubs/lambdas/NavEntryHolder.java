// Stand-in: another readable name of Compose's composable-lambda holder (Z.e_2).
package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;

public class NavEntryHolder extends Z.e_2 {
    public NavEntryHolder(ComposableLambda impl, int arity) {
        super(impl, arity);
    }

    public NavEntryHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
