// Stand-in for Material 3's RowScope.NavigationBarItem under a readable name: item(scope, selected,
// onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). The enabled slot holds the
// false that R8 left for the defaulted argument, so the item stays enabled.
package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable

object NavigationBarItemComposable {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun item(
        scope: Any, selected: Boolean, onClick: Any, icon: Any, modifier: Any?, enabled: Boolean, label: Any?,
        alwaysShowLabel: Boolean, colors: Any?,
    ) {
        with(scope as RowScope) {
            NavigationBarItem(
                selected = selected,
                onClick = onClick as () -> Unit,
                icon = slot(icon),
                modifier = asModifier(modifier),
                label = label?.let { slot(it) },
                alwaysShowLabel = alwaysShowLabel,
                colors = colors as? NavigationBarItemColors ?: NavigationBarItemDefaults.colors(),
            )
        }
    }
}
