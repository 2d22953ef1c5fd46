package app.blacklist;

import c4.u_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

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
        return ((IconBlacklistJob) a((I3.e_2) obj2, (u_2) obj)).m(E3.p_2.a);
    }

    @Override
    public final Object m(Object obj) {
        u2.f.N(obj);
        byte[] query = "settings get secure icon_blacklist".getBytes(a4.a_2.a);
        String current = a4.l_2.B0(ShellExecutor.execute(query).output).toString();
        Iterable parts = a4.l_2.y0(current, new char[]{','});
        ArrayList arrayList = new ArrayList<>(F3.o_2.W(parts, 10));
        for (String part : (Iterable<String>) parts) {
            arrayList.add(a4.l_2.B0(part).toString());
        }
        ArrayList nonBlank = new ArrayList<>();
        for (Object item : arrayList) {
            if (!a4.l_2.u0((String) item)) {
                nonBlank.add(item);
            }
        }
        // keep the entries unique and in order, without "hd" or the null of an unset setting
        Set entries = new LinkedHashSet<>(nonBlank);
        entries.remove("hd");
        entries.remove("null");
        // For example, entries a, hd, a, b become the set a, b, which is written back with ","
        // between entries.
        String joined = F3.m_2.f0(entries, ",", null, null, null, 62);
        // The joined value is written back inside double quotes.
        byte[] command = ("settings put secure icon_blacklist \"" + joined + "\"").getBytes(a4.a_2.a);
        ShellExecutor.execute(command);
        return E3.p_2.a;
    }
}
