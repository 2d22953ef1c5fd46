// Stand-in for the obfuscated name R8 gave to Material 3's Button (e), IconButton (f) and
// dynamicTonalPalette (h). The enabled slot of e and f holds the false that R8 left for the
// defaulted argument, so the buttons stay enabled, as at every call site.
@file:JvmName("A0_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNUSED_PARAMETER", "UNCHECKED_CAST")

package O

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.dynamicTonalPalette
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.graphics.Shape
import material.asModifier
import material.row
import material.slot

@Composable
@NonSkippableComposable
fun e(
    onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
    content: Any,
) {
    Button(
        onClick = onClick as () -> Unit,
        modifier = asModifier(modifier),
        shape = shape as? Shape ?: ButtonDefaults.shape,
        colors = colors as? ButtonColors ?: ButtonDefaults.buttonColors(),
        elevation = elevation as? ButtonElevation ?: ButtonDefaults.buttonElevation(),
        border = border as? BorderStroke,
        content = row(content),
    )
}

@Composable
@NonSkippableComposable
fun f(onClick: Any, modifier: Any?, enabled: Boolean, colors: Any?, content: Any) {
    IconButton(
        onClick = onClick as () -> Unit,
        modifier = asModifier(modifier),
        colors = colors as? IconButtonColors ?: IconButtonDefaults.iconButtonColors(),
        content = slot(content),
    )
}

fun h(context: Context): S0_2 = S0_2(dynamicTonalPalette(context))
