package utils

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Settings
import vector.VectorImage

/** Icons the navigation bar draws, built once. */
object ActivityUtils {
    /** The outlined create icon, cached by NavIcons. */
    @JvmField
    var outlinedCreate: VectorImage? = null

    /** The optimize tab's icon while another tab is selected. */
    @JvmStatic
    fun unselectedSettingsIcon() = VectorImage(Icons.Outlined.Settings)
}
