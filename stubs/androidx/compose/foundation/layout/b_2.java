// Stand-in for foundation-layout's PaddingKt: c is Modifier.padding(PaddingValues), e padding(horizontal, vertical).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import d0.o_2;

public final class b_2 {
    public static o_2 c(Modifier modifier, PaddingValues padding) {
        return o_2.of(PaddingKt.padding(o_2.real(modifier), padding));
    }

    public static o_2 e(Modifier modifier, float horizontal, float vertical) {
        return c(modifier, new layout.PaddingValues(horizontal, vertical, horizontal, vertical));
    }
}
