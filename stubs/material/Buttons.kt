// Stand-in for Material 3's TextButton under a readable name. The enabled slot holds the false that
// R8 left for the defaulted argument, so the button stays enabled.
package material

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.graphics.Shape

object Buttons {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun textButton(onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: Any) {
        TextButton(
            onClick = onClick as () -> Unit,
            modifier = asModifier(modifier),
            shape = shape as? Shape ?: ButtonDefaults.textShape,
            colors = colors as? ButtonColors ?: ButtonDefaults.textButtonColors(),
            elevation = elevation as? ButtonElevation,
            content = row(content),
        )
    }
}
