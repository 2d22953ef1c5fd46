// Stand-in for Compose's composableLambda: the holder remembered at this place of the composition.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class LambdaFactory {
    public static Z.e_2 composableLambda(int key, Object block, Composer composer) {
        return new Z.e_2(ComposableLambdaKt.composableLambda(composer, key, true, new NavEntryHolder.Body(block)),
                NavEntryHolder.Body.arity(block));
    }
}
