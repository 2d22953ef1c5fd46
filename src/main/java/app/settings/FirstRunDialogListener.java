/*
 * Handles dialog button clicks, with kind fixed at construction choosing the response. Kinds 0 and
 * 1 both store false under "if_first_time" through SpUtils. After that, 0 opens a web page and 1
 * dismisses the dialog. Any other kind runs shell commands and then shows a second dialog.
 */
package app.settings;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.optimize.HyperComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import util.SpUtils;
import shell.ShellExecutor;

import com.ralbevio.xplanforhyper.XPlanForHyper;

import java.nio.charset.Charset;

public final class FirstRunDialogListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final XPlanForHyper activity;

    public FirstRunDialogListener(XPlanForHyper activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        XPlanForHyper hyper = this.activity;
        switch (this.kind) {
            case 0:
                Boolean value = Boolean.FALSE;
                SpUtils.put(hyper.activity, "if_first_time", value);
                // The new-task flag keeps startActivity valid even if getApp returns a
                // non-Activity Context; this branch does not dismiss the dialog itself.
                HyperComposeUtils.getApp().startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.bilibili.com/video/BV1o94y1u7Kq")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            case 1:
                Boolean value2 = Boolean.FALSE;
                SpUtils.put(hyper.activity, "if_first_time", value2);
                dialogInterface.dismiss();
                return;
            default:
                Charset charset = Charsets.UTF_8;
                String clearPowerKeeper = "pm clear com.miui.powerkeeper";
                // Each command string is encoded as UTF-8 bytes before ShellExecutor.exec, and
                // both pm clear commands run before either setAppState call.
                byte[] bytes = clearPowerKeeper.getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                ShellExecutor.exec(bytes);
                String clearJoyose = "pm clear com.xiaomi.joyose";
                byte[] bytes2 = clearJoyose.getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
                ShellExecutor.exec(bytes2);
                ShellExecutor.setAppState("com.xiaomi.joyose", true);
                ShellExecutor.setAppState("com.miui.powerkeeper", true);
                // The follow-up dialog is built only after all four shell calls return; fields d
                // and f of its params get fixed text before t(null) and p() are called.
                P2.b_2 builder = new P2.b_2(hyper);
                i.b_2 params = (i.b_2) builder.e;
                params.d = "完成";
                params.f = "操作完成";
                builder.t(null);
                builder.p();
                return;
        }
    }
}
