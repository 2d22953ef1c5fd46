// Stand-in for ui's SemanticsModifierKt: a is Modifier.semantics(mergeDescendants = false, properties).
package I0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import d0.o_2;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static o_2 a(Modifier modifier, Function1 properties) {
        return o_2.of(SemanticsModifierKt.semantics(o_2.real(modifier), false, properties));
    }
}
