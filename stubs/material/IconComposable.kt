// Stand-in for Material 3's Icon under a readable name (O.b0_2.a).
package material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable

object IconComposable {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun icon(image: Any, contentDescription: String?, modifier: Any?, tint: Long) =
        O.a(image, contentDescription, modifier, tint)
}
