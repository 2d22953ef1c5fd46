// Stand-in for the obfuscated name of Material 3's TopAppBar: b(title, modifier, navigationIcon,
// actions, expandedHeight, windowInsets, colors); the scrollBehavior R8 dropped is null. The
// default mask keeps TopAppBar's numbering.
@file:JvmName("w_2")

package O

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.unit.Dp
import material.asModifier
import material.row
import material.slot

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonSkippableComposable
fun b(
    title: Any,
    modifier: Any? = null,
    navigationIcon: Any? = null,
    actions: Any? = null,
    expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
    windowInsets: Any? = null,
    colors: Any? = null,
) {
    TopAppBar(
        title = slot(title),
        modifier = asModifier(modifier),
        navigationIcon = navigationIcon?.let { slot(it) } ?: {},
        actions = actions?.let { row(it) } ?: {},
        expandedHeight = Dp(expandedHeight),
        windowInsets = windowInsets as? WindowInsets ?: TopAppBarDefaults.windowInsets,
        colors = colors as? TopAppBarColors ?: TopAppBarDefaults.topAppBarColors(),
    )
}
