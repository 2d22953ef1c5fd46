// Stand-in: another readable name of Compose's composableLambda (composables.LambdaFactory): remember.
package lambdas;

import androidx.compose.runtime.Composer;

public class LambdaFactory extends composables.LambdaFactory {
    public static Z.e_2 remember(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
