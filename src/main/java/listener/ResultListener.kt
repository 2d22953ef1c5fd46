package listener

import android.view.View
import app.blacklist.PackageViewModel
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener

/**
 * The OK button of a result dialog. Kind 5 ends the view model's loading state that the command
 * started; the dialog then closes.
 */
class ResultListener(private val kind: Int, private val target: Any) :
    OnDialogButtonClickListener<MessageDialog> {
    override fun onClick(dialog: MessageDialog?, v: View?): Boolean {
        if (kind == 5) (target as PackageViewModel).loading.value = false
        return false
    }
}
