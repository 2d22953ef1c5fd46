package common

import androidx.compose.runtime.Composer
import com.ralbevio.xplanforhyper.R
import screens.LinkCard
import screens.composeWith
import unnamed.ComposeSingletons
import vector.ImageVector

object CommonUi {
    /** The Filled.Close and Filled.Warning icons, built on first use. */
    @JvmField
    var closeIcon: ImageVector? = null

    @JvmField
    var warningIcon: ImageVector? = null

    /** The About list's 讨论&反馈&联系我们 item: opens the feedback page. */
    @JvmStatic
    fun section(changed: Int, composer: Composer) = composeWith(composer, changed) {
        LinkCard(ComposeSingletons.feedbackLambda, R.string.feedback_url)
    }
}
