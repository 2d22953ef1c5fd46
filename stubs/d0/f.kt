// Stand-in for Compose's Alignment.Vertical under its obfuscated name.
package d0

import androidx.compose.ui.Alignment

interface f : Alignment.Vertical
