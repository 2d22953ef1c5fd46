// Stand-in for Compose's ImageVector under its readable name (also p0.g_2, vector.ImageVector): wraps
// the real one (real).
package vector

import androidx.compose.ui.graphics.vector.ImageVector

open class VectorImage(real: ImageVector) : p0.g_2(real)
