/*
 * Runs one of five dialog-related actions for the main activity, chosen by index, and each returns
 * Unit. Index 0 asks for a terminal command and passes it on confirm to DialogClickListener index
 * 0. Index 1 asks for confirmation before disabling system updates and hands the activity to
 * DialogClickListener index 1. Index 2 starts InstallUpdaterJob and reports that updates were
 * restored. Index 3 and all higher values call HyperComposeUtils.showResultDialog with false or
 * true. Indices 1 and 2 act only when the activity's ready and visible flags are both set, and
 * otherwise call ShellExecutor.notifyUnavailable.
 */
package app.settings;

import android.text.InputType;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelKt;

import app.blacklist.InstallUpdaterJob;
import app.blacklist.PackageViewModel;
import app.optimize.HyperComposeUtils;

import com.ralbevio.xplanforhyper.XPlanForHyper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DialogActions implements Function0 {
    /**
     * Any index above 3 takes the default branch, which shows the result dialog with true.
     */
    public final int index;
    public final XPlanForHyper activity;
    public final PackageViewModel viewModel;

    public DialogActions(XPlanForHyper activity, PackageViewModel viewModel, int index) {
        this.index = index;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    XPlanForHyper activity = this.activity;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    PackageViewModel viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    // Prompts for a terminal command and hands it to the view model on confirm.
                    XPlanForHyper hyper;
                    // The edit text and the dialog both use activity.activity as their context,
                    // not the captured activity itself.
                    TextView view = new EditText(hyper = activity.activity);
                    view.setHint("Terminal");
                    view.setInputType(InputType.TYPE_CLASS_TEXT);
                    dialogs.DialogBuilder builder = new dialogs.DialogBuilder(hyper);
                    alert.DialogParams dialog = (alert.DialogParams) builder.params;
                    dialog.title = "终端";
                    dialog.view = view;
                    // The listener keeps a reference to the view, so the command is read when OK
                    // is pressed, not when the dialog opens.
                    builder.setOkButton(new DialogClickListener(viewModel, view, 0));
                    // Cancel uses the platform's localized cancel label and has no listener, so
                    // pressing it only closes the dialog and sends nothing.
                    dialog.negativeButtonText = dialog.context.getText(android.R.string.cancel);
                    dialog.negativeButtonListener = null;
                    builder.show();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    XPlanForHyper activity = this.activity;
                    PackageViewModel viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    // Both flags must be true. If either is false, no dialog is built and the user
                    // is told the action is unavailable instead.
                    if (activity.ready && activity.visible) {
                        dialogs.DialogBuilder builder = new dialogs.DialogBuilder(activity);
                        alert.DialogParams dialog = (alert.DialogParams) builder.params;
                        dialog.title = "禁用系统更新";
                        dialog.message = "该操作可能导致卡米，您确定要进行吗？";
                        // The activity goes into the listener's KeyEvent.Callback parameter, which
                        // an Activity satisfies; DialogClickListener casts it back to show its
                        // completion dialog. The negative button has a null listener, so it only
                        // dismisses.
                        builder.setPositiveButton("确定", new DialogClickListener(viewModel, activity, 1));
                        builder.setNegativeButton("取消", null);
                        builder.show();
                    } else {
                        shell.ShellExecutor.notifyUnavailable();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    XPlanForHyper activity = this.activity;
                    PackageViewModel viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    if (activity.ready && activity.visible) {
                        // The job is launched in the view model's scope, and the completion dialog
                        // is then built in this same invocation once the launch call returns.
                        tasks.ExceptionLogger.launch(ViewModelKt.getViewModelScope(viewModel), null, new InstallUpdaterJob(viewModel, null), 3);
                        dialogs.DialogBuilder builder = new dialogs.DialogBuilder(activity);
                        alert.DialogParams dialog = (alert.DialogParams) builder.params;
                        dialog.title = "完成";
                        dialog.message = "已恢复系统更新";
                        // A null listener on OK means the button only closes the dialog.
                        builder.setOkButton(null);
                        builder.show();
                    } else {
                        shell.ShellExecutor.notifyUnavailable();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    XPlanForHyper activity = this.activity;
                    Intrinsics.checkNotNullParameter(activity, "$activity");
                    PackageViewModel viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    // Index 3 and the default branch differ only in the boolean passed to
                    // showResultDialog: false here, true there.
                    HyperComposeUtils.showResultDialog(activity, viewModel, false);
                    return Unit.INSTANCE;
                }
            default:
                {
                    XPlanForHyper activity = this.activity;
                    Intrinsics.checkNotNullParameter(activity, "$activity");
                    PackageViewModel viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    HyperComposeUtils.showResultDialog(activity, viewModel, true);
                    return Unit.INSTANCE;
                }
        }
    }
}
