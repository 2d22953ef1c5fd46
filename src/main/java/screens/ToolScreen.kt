/*
 * Routes the 优化 tab to MainPanels.MainScreen with the given view model.
 */
package screens

import androidx.compose.runtime.Composable
import app.blacklist.PackageViewModel
import app.ui.panel.MainPanels

object ToolScreen {
    /** The 优化 tab's destination. */
    @JvmStatic
    @Composable
    fun content(viewModel: PackageViewModel) = MainPanels.MainScreen(viewModel)
}
