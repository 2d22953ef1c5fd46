package app.blacklist;

import collections.CollectionJoins;
import collections.CollectionSizes;

import continuations.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

import shell.ShellExecutor;

import text.Charsets;
import text.StringOps;

public final class BlacklistUpdater extends SuspendLambda implements Function2 {
    public BlacklistUpdater(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BlacklistUpdater(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BlacklistUpdater) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean debugBeforeRead = ShellExecutor.debug;
        byte[] bytes = "settings get secure icon_blacklist".getBytes(Charsets.UTF_8);
        String current = StringOps.trim(ShellExecutor.run(bytes).output).toString();
        // An empty setting splits into one blank entry, which the filter below removes, so it ends
        // up as "hd,rotate".
        Iterable entries = StringOps.split(current, new char[]{','});
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(entries, 10));
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            arrayList.add(StringOps.trim(((String) it.next()).toString()).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object entry : arrayList) {
            if (!StringOps.isBlank((String) entry)) {
                arrayList2.add(entry);
            }
        }
        // keep the hd and rotate icons in the blacklist; an unset setting reads as the word null
        LinkedHashSet linkedHashSet = new LinkedHashSet(arrayList2);
        linkedHashSet.remove("null");
        linkedHashSet.add("hd");
        linkedHashSet.add("rotate");
        String joined = CollectionJoins.joinToString(linkedHashSet, ",", null, null, null, 62);
        boolean debugBeforeWrite = ShellExecutor.debug;
        // single quotes keep the shell from interpreting the list
        byte[] bytes2 = ("settings put secure icon_blacklist '" + joined.replace("'", "'\\''") + "'").getBytes(Charsets.UTF_8);
        ShellExecutor.run(bytes2);
        return Unit.INSTANCE;
    }
}
