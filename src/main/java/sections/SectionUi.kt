package sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import R.o_2
import com.ralbevio.xplanforhyper.R
import screens.LinkCard
import screens.composeWith
import unnamed.AboutLambdas
import unnamed.ComposeSingletons
import vector.ImageVector

object SectionUi {
    /** The Filled.Check icon, built on first use. */
    @JvmField
    var checkIcon: ImageVector? = null

    /** The About list's 捐赠 item: opens the donation page. */
    @JvmStatic
    fun upperSection(changed: Int, composer: Composer) = composeWith(composer, changed) {
        LinkCard(ComposeSingletons.donateLambda, R.string.donate_url)
    }

    /** The About list's 开源 item, which opens the source page, over the version footer. */
    @JvmStatic
    fun lowerSection(changed: Int, composer: Composer) = composeWith(composer, changed) {
        Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
            LinkCard(ComposeSingletons.openSourceLambda, R.string.source_url)
            // AboutLambdas' default case: any selector past 6
            AboutLambdas(7).invoke(o_2.of(currentComposer), 0)
        }
    }
}
