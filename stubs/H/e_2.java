// Stand-in for foundation's RoundedCornerShapeKt: a is RoundedCornerShape(percent).
package H;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    public static d_2 a(int percent) {
        return d_2.of(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}
