// Stand-in for library code R8 merged into app.layout: lazyColumn is foundation's LazyColumn (its
// changed bits and default mask first, then the arguments in R8's order), iconPlaceholder is Spacer.
package app.layout;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Layouts {
    public static void lazyColumn(int changed, int defaults, Arrangement.Vertical verticalArrangement,
            PaddingValues contentPadding, Alignment.Horizontal horizontalAlignment, Composer composer, Function1 content,
            LazyListState state, Modifier modifier, FlingBehavior flingBehavior, OverscrollEffect overscrollEffect,
            boolean reverseLayout) {
        LazyDslKt.LazyColumn(d0.o_2.real(modifier), state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, true, overscrollEffect, content, composer, changed, defaults);
    }

    public static void iconPlaceholder(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(d0.o_2.real(modifier), composer, 0);
    }
}
