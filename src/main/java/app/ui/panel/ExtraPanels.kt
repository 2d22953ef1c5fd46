package app.ui.panel

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.blacklist.PackageViewModel
import app.ui.action.ButtonSlots
import app.ui.action.LaunchViewModelAction

object ExtraPanels {
    /** Hides or restores the HD status-bar icon. */
    @JvmStatic
    @Composable
    fun ExtraPanel(viewModel: PackageViewModel) {
        Row {
            PanelButton(LaunchViewModelAction(viewModel, 0), ButtonSlots.hideHdLambda)
            app.layout.f.e(currentComposer, androidx.compose.foundation.layout.c_2.h(25f))
            PanelButton(LaunchViewModelAction(viewModel, 1), ButtonSlots.restoreHdLambda)
        }
    }

    /** Above the landscape rows; the page's top bar already heads them, so it adds nothing. */
    @JvmStatic
    fun LandscapeHeader(composer: Composer) {
    }
}
