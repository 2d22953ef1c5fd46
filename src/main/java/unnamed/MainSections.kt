/*
 * Draws the head of the About list; composeWith hands the content the composer behind R.o_2 when
 * one is given.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import screens.composeWith

object MainSections {
    /** The head of the About list: the logo over the app name. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun section(changed: Int, composer: Composer) = composeWith(composer, changed) {
        // Full width with 16 dp above and below; the logo and the app name sit 8 dp apart and are
        // centered.
        Column(
            Modifier.fillMaxWidth().padding(vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            (ComposeSingletons.logoLambda as @Composable () -> Unit)()
            (ComposeSingletons.appNameLambda as @Composable () -> Unit)()
        }
    }
}
