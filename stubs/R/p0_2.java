// Stand-in for the obfuscated restart scope: recomposition runs d, a (composer, changed) lambda.
package R;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p0_2 implements Function2<Composer, Integer, Unit> {
    public Function2 d;

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (d != null) d.invoke(o_2.of(composer), changed);
        return Unit.INSTANCE;
    }
}
