// Stand-in for Material 3's Button under a readable name (O.A0_2.e, without the border slot R8
// dropped here).
package material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable

object ButtonComposable {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun button(onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: Any) =
        O.e(onClick, modifier, enabled, shape, colors, elevation, null, content)
}
