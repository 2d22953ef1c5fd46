// Stand-in for Compose's Alignment.Horizontal under its obfuscated name.
package d0

import androidx.compose.ui.Alignment

interface e_2 : Alignment.Horizontal
