// Stand-in for ui's VectorKt: a is DefaultFillType.
package p0;

import androidx.compose.ui.graphics.vector.VectorKt;

public class I_2 {
    public static final int a = VectorKt.getDefaultFillType();
}
