// Material 3's Text, DropdownMenu and DropdownMenuItem called with the composer passed in, for the
// Java facades (O.R0_2, material.Texts, O.o_2) whose argument lists R8 cut short; the decompiled
// composable lambdas they take are handed on as real composable slots.
@file:JvmName("MaterialCalls")

package material

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.PopupProperties

/** A decompiled composable lambda (composer, changed) as a real composable slot. */
@Suppress("UNCHECKED_CAST")
internal fun slot(content: Any): @Composable () -> Unit = content as @Composable () -> Unit

/** A decompiled RowScope lambda (scope, composer, changed), given the scope under its Java names. */
internal fun row(content: Any): @Composable RowScope.() -> Unit = { ContentScopes.row(content, this, currentComposer) }

/** A decompiled ColumnScope lambda (scope, composer, changed), given the scope under its Java name. */
internal fun column(content: Any): @Composable ColumnScope.() -> Unit = { ContentScopes.column(content, this, currentComposer) }

internal fun asColor(value: Long): Color = Color(value.toULong())

internal fun asModifier(value: Any?): Modifier = value as? Modifier ?: Modifier

private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed ushr 32) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}

private fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

/**
 * Text. The mask numbers Text's 17 parameters (bit set: default); the ones R8 dropped (fontStyle,
 * fontWeight, fontFamily, textDecoration, onTextLayout) always take their defaults.
 */
@Composable
@NonSkippableComposable
fun text(
    text: String, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Any?,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, mask: Int,
) {
    val given = { bit: Int -> mask and (1 shl bit) == 0 }
    Text(
        text = text,
        modifier = if (given(1)) asModifier(modifier) else Modifier,
        color = if (given(2)) asColor(color) else Color.Unspecified,
        fontSize = if (given(3)) textUnit(fontSize) else TextUnit.Unspecified,
        letterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
        textAlign = if (given(9)) (textAlign as? V0.k_2)?.real ?: textAlign as? TextAlign else null,
        lineHeight = if (given(10)) textUnit(lineHeight) else TextUnit.Unspecified,
        overflow = if (given(11)) textOverflow(overflow) else TextOverflow.Clip,
        softWrap = if (given(12)) softWrap else true,
        maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
        minLines = if (given(14)) minLines else 1,
        style = if (given(16)) style as? TextStyle ?: LocalTextStyle.current else LocalTextStyle.current,
    )
}

/** DropdownMenu. No mask is passed: null, 0 and 0L are the places of defaulted arguments. */
@Composable
@NonSkippableComposable
fun dropdownMenu(
    expanded: Boolean, onDismissRequest: Any, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?,
    shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any,
) {
    @Suppress("UNCHECKED_CAST")
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest as () -> Unit,
        modifier = asModifier(modifier),
        offset = DpOffset(Dp(Float.fromBits((offset ushr 32).toInt())), Dp(Float.fromBits(offset.toInt()))),
        scrollState = scrollState as? ScrollState ?: rememberScrollState(),
        properties = properties as? PopupProperties ?: PopupProperties(focusable = true),
        shape = shape as? Shape ?: MenuDefaults.shape,
        containerColor = if (containerColor == 0L) MenuDefaults.containerColor else asColor(containerColor),
        tonalElevation = if (tonalElevation == 0f) MenuDefaults.TonalElevation else Dp(tonalElevation),
        shadowElevation = if (shadowElevation == 0f) MenuDefaults.ShadowElevation else Dp(shadowElevation),
        content = column(content),
    )
}

/**
 * DropdownMenuItem. The enabled slot holds the false that R8 left for the defaulted argument, so
 * the item stays enabled, as at every call site.
 */
@Composable
@NonSkippableComposable
fun dropdownMenuItem(
    text: Any, onClick: Any, modifier: Any?, leadingIcon: Any?, @Suppress("UNUSED_PARAMETER") enabled: Boolean,
    colors: Any?, contentPadding: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    DropdownMenuItem(
        text = slot(text),
        onClick = onClick as () -> Unit,
        modifier = asModifier(modifier),
        leadingIcon = leadingIcon?.let { slot(it) },
        colors = colors as? MenuItemColors ?: MenuDefaults.itemColors(),
        contentPadding = contentPadding as? PaddingValues ?: MenuDefaults.DropdownMenuItemContentPadding,
    )
}
