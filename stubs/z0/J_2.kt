// Stand-in for ui's ContentScale under its obfuscated name.
package z0

import androidx.compose.ui.layout.ContentScale

interface J_2 : ContentScale
