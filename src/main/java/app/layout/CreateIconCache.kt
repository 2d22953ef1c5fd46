package app.layout

import vector.VectorImage

/** The filled create icon, built once by NavIcons. */
object CreateIconCache {
    @JvmField
    var filledCreate: VectorImage? = null
}
