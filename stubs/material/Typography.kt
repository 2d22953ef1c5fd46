// Stand-in for Material 3's Typography under a readable name: the real typography, with the styles
// the decompiled code reads as fields (title is titleLarge, item bodyLarge, caption bodySmall).
package material

open class Typography(@JvmField val real: androidx.compose.material3.Typography) {
    @JvmField val titleStyle: Any = real.titleLarge
    @JvmField val itemStyle: Any = real.bodyLarge
    @JvmField val captionStyle: Any = real.bodySmall
}
