/*
 * Coroutine exception handler that logs the full stack trace of a failure, then shows a dialog on
 * the activity saying the server could not be reached and the network should be checked.
 */
package app.settings;

import android.util.Log;

import com.ralbevio.xplanforhyper.XPlanForHyper;

import java.io.PrintWriter;
import java.io.StringWriter;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class UpdateErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public final XPlanForHyper activity;

    public UpdateErrorHandler(XPlanForHyper activity) {
        super(CoroutineExceptionHandler.Key);
        this.activity = activity;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable t) {
        String tag = "[错误]".concat("Update Notice Exception:");
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        t.printStackTrace(pw);
        // Flushing before toString ensures that the whole trace written through the PrintWriter
        // has reached the StringWriter's buffer.
        pw.flush();
        String msg = sw.toString();
        Log.e(tag, msg);
        P2.b_2 b = new P2.b_2(this.activity.activity);
        i.b_2 a = (i.b_2) b.e;
        a.d = "错误";
        a.f = "连接服务器失败\n请检查网络连接";
        b.s("了解", null);
        b.p();
    }
}
