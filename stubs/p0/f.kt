// Stand-in for ImageVector.Builder under its obfuscated name: the constructor takes the default-mask
// form (mask 32 leaves the tint unspecified, 64 the blend mode SrcIn, 128 autoMirror false), b is
// build, a adds a filled path as material icons' materialPath does.
package p0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class f(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    @JvmField
    val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn,
        mask and 128 == 0 && autoMirror,
    )

    fun b(): g_2 = vector.VectorImage(real.build())

    companion object {
        /** nodes is a path builder's list; nodes a caller added to it as stand-ins are handed on as the real ones. */
        @JvmStatic
        fun a(builder: f, nodes: List<*>, fill: k0.C_2) {
            val pathData = nodes.map {
                when (it) {
                    is m_2 -> it.real
                    is vector.ReflectiveCurveNode -> it.real
                    is vector.PathStep -> it.real
                    else -> it as PathNode
                }
            }
            builder.real.addPath(pathData, pathFillType = DefaultFillType, fill = fill.real)
        }
    }
}
