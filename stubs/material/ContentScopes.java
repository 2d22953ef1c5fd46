// Runs a decompiled RowScope or ColumnScope content lambda (scope, composer, changed) with the scope
// Material 3 hands it under the names the lambda casts it to (material.RowContentScope,
// material.ColumnContentScope).
package material;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ContentScopes {
    public static void row(Object content, RowScope scope, Composer composer) {
        ((Function3) content).invoke(scope instanceof RowContentScope ? scope : new RowContentScope(scope), composer, 0);
    }

    public static void column(Object content, ColumnScope scope, Composer composer) {
        ((Function3) content).invoke(scope instanceof ColumnContentScope ? scope : new ColumnContentScope(scope), composer, 0);
    }
}
