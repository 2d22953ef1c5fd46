/*
 * Coroutine body that parses an update JSON string, stores its notice on the activity, and shows
 * either an update dialog or a notice dialog. Parsing goes through u2.b_2, and the references the
 * parser left pending are resolved and written back before the parser closes. The parsed object is
 * converted through r2.a_2.a when it is not already an r2.e_2, and it then supplies the version,
 * url, version_name, log and notice values. create copies both fields into a new instance, and
 * invoke runs that copy at once and returns Unit.
 */
package app.settings;

import com.ralbevio.xplanforhyper.XPlanForHyper;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateCheckJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String updateJson;
    public final XPlanForHyper activity;

    public UpdateCheckJob(String updateJson, XPlanForHyper activity, Continuation completion) {
        super(2, completion);
        this.updateJson = updateJson;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UpdateCheckJob(updateJson, activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        UpdateCheckJob job = (UpdateCheckJob) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        ResultKt.throwOnFailure(it);
        Boolean bool = null;
        String json = updateJson;
        Object jObj;
        if (json == null) {
            jObj = null;
        } else {
            u2.b_2 parser = new u2.b_2(json, u2.h_2.f_2, r2.a_2.g);
            jObj = parser.h(null);
            // resolve the references the parser left pending
            ArrayList tasks = parser.l;
            if (tasks != null) {
                int size = tasks.size();
                for (int index = 0; index < size; index++) {
                    u2.a_2 task = (u2.a_2) parser.l.get(index);
                    String ref = task.b;
                    u2.g_2 ownerContext = task.d;
                    Object owner = ownerContext != null ? ownerContext.e : null;
                    Object refValue;
                    // A reference starting with $ is compared with the string form of the first
                    // parser.k entries of parser.j. The first match supplies its e, and no match
                    // yields null. Any other reference takes the e of task.a. The value is passed
                    // with the owner to task.c only when task.c is set.
                    if (ref.startsWith("$")) {
                        int contextIndex = 0;
                        while (true) {
                            if (contextIndex >= parser.k) {
                                refValue = null;
                                break;
                            }
                            if (ref.equals(parser.j[contextIndex].toString())) {
                                refValue = parser.j[contextIndex].e;
                                break;
                            }
                            contextIndex++;
                        }
                    } else {
                        refValue = task.a.e;
                    }
                    v2.g_2 fieldDeserializer = task.c;
                    if (fieldDeserializer != null) {
                        fieldDeserializer.f(owner, refValue);
                    }
                }
            }
            parser.close();
        }
        r2.e_2 data;
        if (jObj instanceof r2.e_2) {
            data = (r2.e_2) jObj;
        } else {
            data = (r2.e_2) r2.a_2.a(jObj);
        }
        String str = data.d("version");
        String str2 = data.d("url");
        String str3 = data.d("version_name");
        String str4 = data.d("log");
        // isShowNotice is read from the map directly and converted only when present, so a missing
        // key leaves bool null.
        Object obj2 = data.k.get("isShowNotice");
        if (obj2 != null) {
            bool = x2.i_2.e(obj2);
        }
        String str5 = data.d("notice");
        XPlanForHyper thisXPlanForHyper = activity;
        // The notice is stored before the version test, so it is kept even when the update dialog
        // is shown. A version that is missing or not a whole number makes the following parseInt
        // throw before any dialog appears.
        thisXPlanForHyper.setNotice(str5);

        // 将更新内容转换为 Int
        int newV = Integer.parseInt(str);

        XPlanForHyper thisActivity = thisXPlanForHyper.activity;

        // [ 判断更新 ]
        // 11 is the version code of this build
        if (11 < newV) {
            P2.b_2 b = new P2.b_2(thisActivity);
            i.b_2 a = (i.b_2) b.e;
            a.d = "有新版本";
            a.f = "最新版本："+ str3 +"("+ str +")\n\n更新日志：\n"+ str4;
            // The button uses TextActionListener's text-then-activity mode, so clicking it opens
            // the url value and finishes the activity.
            b.s("前往更新", new TextActionListener(str2, thisXPlanForHyper));
            a.m = false;
            b.p();
        } else if (Boolean.TRUE.equals(bool)) {
            P2.b_2 b = new P2.b_2(thisActivity);
            i.b_2 a = (i.b_2) b.e;
            a.d = "公告";
            a.f = str5;
            b.s("我知道了", new DismissDialogListener(0));
            b.p();
        }
        return Unit.INSTANCE;
    }
}
