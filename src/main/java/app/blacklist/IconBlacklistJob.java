package app.blacklist;

import c4.u_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import shell.ShellExecutor;

/**
 * Rewrites the secure icon_blacklist setting through the shell so it no longer contains the "hd"
 * entry.
 */
public final class IconBlacklistJob extends K3.j implements R3.e_2 {

    public IconBlacklistJob(int arity, I3.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final I3.e_2 a(I3.e_2 continuation, Object obj) {
        // a() always uses arity 2, whatever arity this instance was built with.
        return new IconBlacklistJob(2, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((IconBlacklistJob) a((I3.e_2) obj2, (u_2) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        byte[] query = "settings get secure icon_blacklist".getBytes(Charsets.UTF_8);
        String current = StringsKt.trim(ShellExecutor.execute(query).output).toString();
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
        // For example, entries a, hd, a, b become the set a, b, which is written back with ","
        // between entries.
        String joined = CollectionsKt.joinToString(entries, ",", "", "", -1, "...", null);
        // The joined value is written back inside double quotes.
        byte[] command = ("settings put secure icon_blacklist \"" + joined + "\"").getBytes(Charsets.UTF_8);
        ShellExecutor.execute(command);
        return Unit.INSTANCE;
    }
}
