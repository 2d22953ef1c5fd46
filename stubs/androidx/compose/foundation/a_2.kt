// Stand-in for foundation's BackgroundKt and ClickableKt under their obfuscated name: a is
// Modifier.background(color, shape); d is Modifier.clickable(enabled, onClick) with the other
// arguments defaulted.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import d0.o_2

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): o_2 =
        o_2.of(o_2.real(modifier).background(Color(color.toULong()), shape))

    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, onClick: Function0<*>, @Suppress("UNUSED_PARAMETER") defaults: Int): o_2 =
        o_2.of(o_2.real(modifier).clickable(enabled = enabled) { onClick() })
}
