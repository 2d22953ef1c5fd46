// Stand-in for ImageVector.Builder under its readable name (also p0.f): build and addPath.
package vector

/**
 * build casts b()'s result; addPath forwards unchanged to p0.f.a.
 */
open class VectorImageBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) : p0.f(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    open fun build(): VectorImage = b() as VectorImage

    companion object {
        @JvmStatic
        fun addPath(builder: p0.f, nodes: List<*>, brush: k0.C_2) = p0.f.a(builder, nodes, brush)
    }
}
