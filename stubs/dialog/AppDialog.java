// Stand-in for AppCompat's AlertDialog under its readable name: controller is its AlertController,
// whose title, icon, message and view reach the real dialog when it is created; resolveTheme is
// AlertDialog.resolveDialogTheme.
package dialog;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import androidx.appcompat.app.AlertDialog;

public class AppDialog extends AlertDialog {
    public final DialogController controller = new DialogController(this);

    public AppDialog(Context context, int theme) {
        super(context, theme);
    }

    public static int resolveTheme(Context context, int theme) {
        if (((theme >>> 24) & 0xff) >= 1) {
            return theme;
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(androidx.appcompat.R.attr.alertDialogTheme, value, true);
        return value.resourceId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (controller.customTitleView != null) {
            setCustomTitle(controller.customTitleView);
        } else {
            setTitle(controller.title);
            setIcon(controller.icon);
        }
        setMessage(controller.message);
        if (controller.view != null) {
            setView(controller.view);
        }
        super.onCreate(savedInstanceState);
    }
}
