/*
 * Dialog click listener that either copies its text to the clipboard, or opens the text as a link
 * and finishes the activity. The constructor chosen sets the mode by argument order: activity then
 * text gives mode 0, and text then activity gives mode 1. The result dialog uses the first form
 * and the update dialog the second.
 */
package app.settings;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.ContextCompat;
import app.optimize.HyperComposeUtils;
import com.ralbevio.xplanforhyper.XPlanForHyper;

public final class TextActionListener implements DialogInterface.OnClickListener {

    public final int mode;
    public final XPlanForHyper activity;
    public final String text;

    public TextActionListener(XPlanForHyper activity, String text) {
        this.mode = 0;
        this.activity = activity;
        this.text = text;
    }

    public TextActionListener(String text, XPlanForHyper activity) {
        this.mode = 1;
        this.text = text;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        XPlanForHyper activity = this.activity;
        String text = this.text;
        switch (mode) {
            case 0: {
                // copy the text to the clipboard
                ClipboardManager manager = ContextCompat.getSystemService(activity, ClipboardManager.class);
                // Without a clipboard service the click does nothing. The clip label comes from a
                // string resource of the activity.
                if (manager != null) {
                    manager.setPrimaryClip(ClipData.newPlainText(activity.getString(2131755037), text));
                }
                return;
            }
            default: {
                // open the link and close the activity
                HyperComposeUtils.getApp().startActivity(new Intent("android.intent.action.VIEW", Uri.parse(text)));
                activity.finish();
                return;
            }
        }
    }
}
