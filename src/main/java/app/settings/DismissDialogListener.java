/*
 * Closes the dialog it is attached to when a button is clicked.
 */
package app.settings;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public final int buttonAction;

    public DismissDialogListener(int buttonAction) {
        this.buttonAction = buttonAction;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Neither buttonAction nor which changes the outcome: mode 0, mode 1 and any other value
        // all call dismiss.
        switch (buttonAction) {
            case 0:
                dialog.dismiss();
                return;
            case 1:
                dialog.dismiss();
                return;
            default:
                dialog.dismiss();
                return;
        }
    }
}
