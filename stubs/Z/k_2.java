// Stand-in for an obfuscated name of Compose's composableLambda (composables.LambdaFactory).
package Z;

import androidx.compose.runtime.Composer;

public class k_2 {
    public static e_2 d(int key, Object block, Composer composer) {
        return composables.LambdaFactory.composableLambda(key, block, composer);
    }
}
