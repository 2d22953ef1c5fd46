// Stand-in for foundation's Canvas restart lambda: reruns Canvas(modifier, onDraw) with the captured
// changed bits.
package B0;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j0_2 implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final Modifier modifier;
    private final Function1 onDraw;

    /** kind is the merged lambda's index (14, Canvas). */
    public j0_2(int changed, int kind, Modifier modifier, Function1 onDraw) {
        this.changed = changed;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CanvasKt.Canvas(d0.o_2.real(modifier), onDraw, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
