// Stand-in for Compose's Alignment under its obfuscated name.
package d0

import androidx.compose.ui.Alignment

interface g_2 : Alignment
