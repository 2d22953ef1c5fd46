// Stand-in for foundation-layout's BoxScopeInstance under its obfuscated name: a is the instance,
// a() the centered-child modifier Modifier.align(Center) in it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static final a_2 a = new a_2();

    public d0.o_2 a() {
        return d0.o_2.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenter()));
    }
}
