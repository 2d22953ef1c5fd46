package action

import app.settings.FirstRunDialogListener
import com.ralbevio.xplanforhyper.XPlanForHyper
import shell.ShellExecutor
import util.Prompts

/**
 * The boost and restore buttons. Kind 0 (一键狂暴) disables the two system apps that hold the
 * phone's performance back; kind 1 (还原操作) runs the reset that FirstRunDialogListener holds:
 * their data cleared and both enabled again.
 */
class ActionButtonClick(private val app: XPlanForHyper, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (!(app.ready && app.visible)) {
            Prompts.showNotReady()
            return
        }
        if (kind == 0) {
            ShellExecutor.setAppState("com.xiaomi.joyose", false)
            ShellExecutor.setAppState("com.miui.powerkeeper", false)
            val builder = P2.b_2(app)
            val params = builder.e as i.b_2
            params.d = "完成"
            params.f = "操作完成"
            builder.t(null)
            builder.p()
        } else {
            FirstRunDialogListener(app, 2).onClick(null, 0)
        }
    }
}
