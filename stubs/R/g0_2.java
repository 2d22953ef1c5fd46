// Stand-in for the obfuscated name of Compose's snapshot mutable state.
package R;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class g0_2 {
    public final MutableState<Object> state;

    public g0_2(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
