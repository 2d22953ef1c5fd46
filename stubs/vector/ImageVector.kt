// Stand-in for Compose's ImageVector under another readable name (vector.VectorImage, p0.g_2).
package vector

import androidx.compose.ui.graphics.vector.ImageVector as RealVector

class ImageVector(real: RealVector) : VectorImage(real)
