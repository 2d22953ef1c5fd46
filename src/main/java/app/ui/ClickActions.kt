package app.ui

import com.ralbevio.xplanforhyper.XPlanForHyper

/** Top-bar clicks by kind; 14 is the help button, which shows the first-run help again. */
class ClickActions(private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 14) XPlanForHyper.instance.showHelp()
    }
}
