// Stand-in for foundation-layout's SizeKt: a fillMaxWidth(), b fillMaxSize(), e size(s), f size(w, h), h width(w).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import d0.o_2

object c_2 {
    @JvmField
    val a: o_2 = o_2.of(Modifier.fillMaxWidth())

    @JvmField
    val b: o_2 = o_2.of(Modifier.fillMaxSize())

    @JvmStatic
    fun e(modifier: Modifier, size: Float): o_2 = o_2.of(o_2.real(modifier).size(size.dp))

    @JvmStatic
    fun f(width: Float, height: Float): o_2 = o_2.of(Modifier.size(width.dp, height.dp))

    @JvmStatic
    fun h(width: Float): o_2 = o_2.of(Modifier.width(width.dp))
}
