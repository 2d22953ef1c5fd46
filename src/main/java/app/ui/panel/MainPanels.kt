package app.ui.panel

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.blacklist.PackageViewModel
import app.settings.DialogActions
import app.ui.action.ButtonSlots
import app.ui.screen.ComposableSingletons
import app.ui.screen.HomeScreenContent
import com.ralbevio.xplanforhyper.XPlanForHyper

object MainPanels {
    /** The 优化 page: its top bar over the home panels. */
    @JvmStatic
    @Composable
    fun MainScreen(viewModel: PackageViewModel?) {
        @Suppress("UNCHECKED_CAST")
        Scaffold(topBar = ComposableSingletons.appBarLambda as @Composable () -> Unit) { padding ->
            HomeScreenContent(XPlanForHyper.instance, viewModel).h(B.P_2.of(padding), R.o_2.of(currentComposer), 0)
        }
    }

    /** Disables or restores system updates, laid out like HyperComposeUtils.ActionPanel. */
    @JvmStatic
    @Composable
    fun ControlPanel(viewModel: PackageViewModel) {
        val activity = XPlanForHyper.instance
        Row {
            PanelButton(DialogActions(activity, viewModel, 1), ButtonSlots.disableUpdateLambda)
            app.layout.f.e(currentComposer, androidx.compose.foundation.layout.c_2.h(25f))
            PanelButton(DialogActions(activity, viewModel, 2), ButtonSlots.restoreUpdateLambda)
        }
    }
}

/** A 130 by 70 panel button with rounded corners and the given slot as its content. */
@Composable
internal fun PanelButton(onClick: Any, content: Any) =
    O.e(onClick, androidx.compose.foundation.layout.c_2.f(130f, 70f), false, H.e_2.a(30), null, null, null, content)
