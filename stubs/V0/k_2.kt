// Stand-in for ui-text's TextAlign box under its obfuscated name: k_2(3) is TextAlign.Center; real
// is the TextAlign.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package V0

import androidx.compose.ui.text.style.TextAlign

class k_2(value: Int) {
    val real: TextAlign = TextAlign(value)
}
