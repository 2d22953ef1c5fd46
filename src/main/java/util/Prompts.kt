package util

import android.widget.Toast
import com.ralbevio.xplanforhyper.XPlanForHyper

object Prompts {
    /** Tells the user that the shell cannot run commands until Shizuku is running and allowed. */
    @JvmStatic
    fun showNotReady() {
        Toast.makeText(XPlanForHyper.instance, "Shizuku未运行或未授权", Toast.LENGTH_SHORT).show()
    }
}
