// Stand-in for ui-text's TextStyle under its obfuscated name, built as the decompiled code calls its
// constructor (fontSize, fontWeight, letterSpacing, lineHeight and the default mask; R8 dropped the
// constant fontFamily, FontFamily.Default as the mask keeps it given); real is the TextStyle.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package L0

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit

class G_2(fontSize: Long, fontWeight: O0.k_2?, letterSpacing: Long, lineHeight: Long, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    val real = TextStyle(
        fontSize = TextUnit(fontSize),
        fontWeight = fontWeight?.real,
        fontFamily = FontFamily.Default,
        letterSpacing = TextUnit(letterSpacing),
        lineHeight = TextUnit(lineHeight),
    )
}
