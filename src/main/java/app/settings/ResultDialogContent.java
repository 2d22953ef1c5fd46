/*
 * Coroutine body that shows a command result in a dialog built through P2.b_2 on the activity. The
 * dialog appears when the code is non-zero or the message is not blank. A message becomes the body
 * and gets a copy button. The code is formatted into a string resource, which becomes the title
 * when there is a message and the body when there is none. create copies the three fields into a
 * new instance for each start, and invoke runs that copy's body directly and returns Unit.
 */
package app.settings;

import android.widget.TextView;

import com.google.android.material.textview.MaterialTextView;
import com.ralbevio.xplanforhyper.XPlanForHyper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ResultDialogContent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int code;
    public final String message;
    public final XPlanForHyper activity;

    public ResultDialogContent(
        int code,
        String message, XPlanForHyper activity, Continuation completion
    ) {
        super(2, completion);
        this.code = code;
        this.message = message;
        this.activity = activity;

    }

    @Override
    public final Continuation create(
        Object value,
        Continuation completion
    ) {
        int code = this.code;
        String message = this.message;
        final XPlanForHyper activity = this.activity;
        return new ResultDialogContent(code, message, activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ResultDialogContent job = (ResultDialogContent) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        ResultKt.throwOnFailure(it);

        String me = this.message;
        // Nothing is shown only when code is 0 and message is null or blank, for example code 0
        // with "  ". Code 0 with "done", or code 2 with null, both go on.
        if (this.code != 0 || !(me == null || StringsKt.isBlank(me))) {
            XPlanForHyper thisXPlanForHyper = this.activity;
            P2.b_2 b = new P2.b_2(thisXPlanForHyper.activity);
            i.b_2 a = (i.b_2) b.e;
            if (me != null && !StringsKt.isBlank(me)) {
                // With a message present, a non-zero code such as 2 is turned into the text "2"
                // and formatted into the string resource for the title; code 0 uses the fixed
                // title 结果 instead.
                if (this.code != 0) {
                    a.d = thisXPlanForHyper.getString(
                        2131755233,
                        String.valueOf(this.code)
                    );
                } else {
                    a.d = "结果";
                }
                a.f = me;
                // The activity-then-text argument order selects TextActionListener mode 0, so a
                // click puts this message on the clipboard.
                TextActionListener copyListener = new TextActionListener(
                    thisXPlanForHyper,
                    me
                );
                a.k = a.a.getText(android.R.string.copy);
                a.l = copyListener;
            } else if (this.code != 0) {
                a.f = thisXPlanForHyper.getString(
                    2131755233,
                    String.valueOf(this.code)
                );
            }
            b.t(null);
            // let the user select the message text
            TextView tv = (MaterialTextView) b.p().findViewById(android.R.id.message);
            if (tv != null) tv.setTextIsSelectable(true);
        }
        return Unit.INSTANCE;
    }
}
