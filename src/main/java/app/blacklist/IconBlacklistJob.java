/*
 * Reads the secure icon_blacklist setting through ShellExecutor, tidies the comma-separated list
 * and writes it back. invokeSuspend has no suspension point, so one invoke runs the read, the
 * cleanup and the write in that order and returns Unit.
 */
package app.blacklist;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import shell.ShellExecutor;

public final class IconBlacklistJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public IconBlacklistJob(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create() always uses arity 2, whatever arity this instance was built with.
        return new IconBlacklistJob(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores obj, so each invoke runs a fresh instance whose only input is the shell
        // output.
        return ((IconBlacklistJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        byte[] query = "settings get secure icon_blacklist".getBytes(Charsets.UTF_8);
        String current = StringsKt.trim(ShellExecutor.execute(query).output).toString();
        // Example: output " a, hd ,b,,a,null" splits into a, hd, b, an empty part, a and null;
        // trimming and the blank filter leave a, hd, b, a, null, and the set plus the two removals
        // below reduce that to a and b, joined as "a,b".
        Iterable parts = StringsKt.split(current, new char[]{','}, false, 0);
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            arrayList.add(StringsKt.trim(part).toString());
        }
        ArrayList nonBlank = new ArrayList<>();
        for (Object item : arrayList) {
            if (!StringsKt.isBlank((String) item)) {
                nonBlank.add(item);
            }
        }
        // keep the entries unique and in order, without "hd" or the null of an unset setting
        Set entries = new LinkedHashSet<>(nonBlank);
        entries.remove("hd");
        entries.remove("null");
        // With limit -1 nothing is truncated, so "..." never appears; an empty set joins to "" and
        // the put writes empty quotes.
        String joined = CollectionsKt.joinToString(entries, ",", "", "", -1, "...", null);
        byte[] command = ("settings put secure icon_blacklist \"" + joined + "\"").getBytes(Charsets.UTF_8);
        ShellExecutor.execute(command);
        return Unit.INSTANCE;
    }
}
