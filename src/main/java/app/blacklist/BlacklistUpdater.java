/*
 * Reads the secure icon_blacklist setting with a shell command, splits it into trimmed non-blank
 * entries, makes sure "hd" and "rotate" are present, and writes the list back with a second
 * command. invokeSuspend never suspends: it runs both commands in order and returns Unit.
 */
package app.blacklist;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import shell.ShellExecutor;

public final class BlacklistUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public BlacklistUpdater(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BlacklistUpdater(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs it, so no state carries over
        // between runs.
        return ((BlacklistUpdater) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte[] bytes = "settings get secure icon_blacklist".getBytes(Charsets.UTF_8);
        String current = StringsKt.trim(ShellExecutor.run(bytes).output).toString();
        // Example: " wifi, ,hd " is trimmed and split into "wifi", "", "hd". The blank entry is
        // dropped below, and the final list is "wifi,hd,rotate".
        Iterable entries = StringsKt.split(current, new char[]{','}, false, 0);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            arrayList.add(StringsKt.trim(((String) it.next()).toString()).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object entry : arrayList) {
            if (!StringsKt.isBlank((String) entry)) {
                arrayList2.add(entry);
            }
        }
        // keep the hd and rotate icons in the blacklist; an unset setting reads as the word null
        LinkedHashSet linkedHashSet = new LinkedHashSet(arrayList2);
        linkedHashSet.remove("null");
        linkedHashSet.add("hd");
        linkedHashSet.add("rotate");
        // A limit of -1 joins every entry with no truncation. The set keeps first-seen order and
        // drops duplicates.
        String joined = CollectionsKt.joinToString(linkedHashSet, ",", "", "", -1, "...", null);
        // single quotes keep the shell from interpreting the list
        byte[] bytes2 = ("settings put secure icon_blacklist '" + joined.replace("'", "'\\''") + "'").getBytes(Charsets.UTF_8);
        // The command above turns each embedded single quote into '\'' so that a quote inside an
        // entry cannot end the quoted argument. The result of the write is not checked.
        ShellExecutor.run(bytes2);
        return Unit.INSTANCE;
    }
}
