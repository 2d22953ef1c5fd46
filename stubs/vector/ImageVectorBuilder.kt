// Stand-in for ImageVector.Builder under another readable name (vector.VectorImageBuilder, p0.f),
// whose build gives a vector.ImageVector.
package vector

class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) : VectorImageBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    override fun build(): ImageVector = ImageVector(b().real)
}
