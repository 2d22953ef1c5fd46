// Stand-in for foundation's ClickableKt under its obfuscated name: d is Modifier.clickable(enabled,
// onClick) with the other arguments defaulted.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import d0.o_2

object a_2 {
    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, onClick: Function0<*>, @Suppress("UNUSED_PARAMETER") defaults: Int): o_2 =
        o_2.of(o_2.real(modifier).clickable(enabled = enabled) { onClick() })
}
