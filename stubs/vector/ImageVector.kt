// Stand-in for Compose's ImageVector under another readable name (also p0.g_2): wraps the real one (real).
package vector

import androidx.compose.ui.graphics.vector.ImageVector as RealVector

class ImageVector(real: RealVector) : p0.g_2(real)
