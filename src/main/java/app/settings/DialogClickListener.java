/*
 * Handles the positive button of the dialogs built by DialogActions, branching on index. Index 0
 * reads the typed command from the EditText and starts CommandWriteCoroutine with it. Any other
 * index launches UninstallUpdaterJob and then shows a completion dialog on the activity that was
 * passed in place of an input view. Both jobs go through ExceptionLogger.launch with the view
 * model's scope, and the clicked button number is ignored.
 */
package app.settings;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.EditText;

import androidx.lifecycle.ViewModelKt;

import app.blacklist.CommandWriteCoroutine;
import app.blacklist.PackageViewModel;
import app.blacklist.UninstallUpdaterJob;

import com.ralbevio.xplanforhyper.XPlanForHyper;

import kotlin.jvm.internal.Intrinsics;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int index;
    public final PackageViewModel viewModel;
    /**
     * Holds an EditText for index 0 and the activity for any other index. Each branch casts it to
     * the type it expects, so a caller that pairs them differently gets a ClassCastException on
     * click.
     */
    public final KeyEvent.Callback inputView;

    public DialogClickListener(PackageViewModel viewModel, KeyEvent.Callback inputView, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.inputView = inputView;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (index) {
            case 0:
                {
                    PackageViewModel viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    // The text is read at click time. An empty field yields an empty command,
                    // which passes the null check and is sent unchanged.
                    String command = ((EditText) this.inputView).getText().toString();
                    Intrinsics.checkNotNullParameter(command, "command");
                    tasks.ExceptionLogger.launch(ViewModelKt.getViewModelScope(viewModel), null, new CommandWriteCoroutine(viewModel, command, null), 3);
                    return;
                }
            default:
                {
                    PackageViewModel viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    // For this action the callback holds the activity, not an input view.
                    XPlanForHyper activity = (XPlanForHyper) this.inputView;
                    tasks.ExceptionLogger.launch(ViewModelKt.getViewModelScope(viewModel), null, new UninstallUpdaterJob(viewModel, null), 3);
                    dialogs.DialogBuilder builder = new dialogs.DialogBuilder(activity);
                    alert.DialogParams dialog = (alert.DialogParams) builder.params;
                    dialog.title = "完成";
                    dialog.message = "禁用系统更新完成";
                    builder.setOkButton(null);
                    builder.show();
                    return;
                }
        }
    }
}
