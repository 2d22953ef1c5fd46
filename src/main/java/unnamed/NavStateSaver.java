/*
 * j picks one of seven behaviours by variant: variants 0 to 4 and the default call a single layout
 * function with R.b_2.w(1) and the first argument as R.o_2, while variant 5, set by the
 * no-argument constructor, turns the state held by an x_2 into a Bundle of string keys. That
 * Bundle is built section by section: navigator names, back stack entries, the id maps, saved back
 * stack states and a deep-link flag, each written only when non-empty or true.
 */
package unnamed;

import S.J_2;

import Z1.C_2;
import Z1.x_2;

import android.os.Bundle;

import androidx.core.os.BundleKt;
import app.optimize.HyperComposeUtils;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import pages.ActivityUtils;

import ui.Layouts;

public final class NavStateSaver implements R3.e_2 {
    public final int variant;

    /**
     * variant picks the branch in j; passing 5 here gives the same behaviour as the no-argument
     * constructor.
     */
    public NavStateSaver(int arity, int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Only variant 5 reads obj2 or returns something other than Unit.INSTANCE.
        switch (variant) {
            case 0:
                Layouts.MainContent(R.b_2.w(1), (R.o_2) obj);
                return Unit.INSTANCE;
            case 1:
                ActivityUtils.ActivityScreen(R.b_2.w(1), (R.o_2) obj);
                return Unit.INSTANCE;
            case 2:
                Layouts.SecondaryContent(R.b_2.w(1), (R.o_2) obj);
                return Unit.INSTANCE;
            case 3:
                ActivityUtils.ActivityPanel(R.b_2.w(1), (R.o_2) obj);
                return Unit.INSTANCE;
            case 4:
                ComposeViews.RootView(R.b_2.w(1), (R.o_2) obj);
                return Unit.INSTANCE;
            case 5: {
                a0.b_2 saverScope = (a0.b_2) obj;
                x_2 navController = (x_2) obj2;
                c2.j navStateStore = navController.b;
                ArrayList navigatorNames = new ArrayList<>();
                Bundle navigatorState = BundleKt.bundleOf(new Pair[0]);
                // no navigator adds a saved state here, so the name list stays empty
                for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap(navStateStore.s.a).entrySet()) {
                    String name = (String) entry.getKey();
                    C_2 navigator = (C_2) entry.getValue();
                }
                // bundle stays null until some section has data to write, and each later section
                // creates it on first need, so a store with nothing to save makes j return null
                // rather than an empty Bundle.
                Bundle bundle;
                if (!navigatorNames.isEmpty()) {
                    bundle = BundleKt.bundleOf(new Pair[0]);
                    J_2.D(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    J_2.B(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    bundle = null;
                }
                F3.k_2 backStack = navStateStore.f_2;
                if (!backStack.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleKt.bundleOf(new Pair[0]);
                    }
                    ArrayList backStackStates = new ArrayList<>();
                    // Each entry becomes its own Bundle with id, destination id, args and saved
                    // state; the list follows the iteration order of backStack.
                    for (Z1.e_2 backStackEntry : (Iterable<Z1.e_2>) backStack) {
                        int destinationId = backStackEntry.e.e.a;
                        c2.c_2 entryImpl = backStackEntry.k;
                        Bundle args = entryImpl.a();
                        Bundle savedState = BundleKt.bundleOf(new Pair[0]);
                        // savedState starts empty and is handed to entryImpl.h.Q before it is
                        // attached below, so whatever Q writes into it is what gets stored.
                        entryImpl.h.Q(savedState);
                        Bundle entryState = BundleKt.bundleOf(new Pair[0]);
                        // J_2.C takes the key first and the bundle last, unlike J_2.B and J_2.D,
                        // which take the bundle first.
                        J_2.C("nav-entry-state:id", backStackEntry.i, entryState);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // A null args becomes an empty Bundle, so every entry state carries an
                        // args entry.
                        if (args == null) {
                            args = BundleKt.bundleOf(new Pair[0]);
                        }
                        J_2.B(entryState, "nav-entry-state:args", args);
                        J_2.B(entryState, "nav-entry-state:saved-state", savedState);
                        backStackStates.add(entryState);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStackStates);
                }
                LinkedHashMap backStackMap = navStateStore.l;
                if (!backStackMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleKt.bundleOf(new Pair[0]);
                    }
                    int[] destIds = new int[backStackMap.size()];
                    ArrayList ids = new ArrayList<>();
                    int index = 0;
                    // Fills two parallel lists in the map's insertion order: for {3 -> "a", 7 ->
                    // null} destIds is [3, 7] and ids is ["a", ""], the null mapped to an empty
                    // string so both lists keep the same length.
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String id = (String) entry.getValue();
                        int next = index + 1;
                        destIds[index] = destId;
                        if (id == null) {
                            id = "";
                        }
                        ids.add(id);
                        index = next;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    J_2.D(bundle, "android-support-nav:controller:backStackIds", ids);
                }
                LinkedHashMap backStackStatesMap = navStateStore.m;
                if (!backStackStatesMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleKt.bundleOf(new Pair[0]);
                    }
                    ArrayList stateIds = new ArrayList<>();
                    // Each id gets its own list under a key built from the prefix and the id, so
                    // id "x" gives "android-support-nav:controller:backStackStates:x"; the id list
                    // written after the loop names every such key.
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStatesMap.entrySet()) {
                        String id = (String) entry.getKey();
                        AbstractList entryStates = (F3.k_2) entry.getValue();
                        stateIds.add(id);
                        ArrayList states = new ArrayList<>();
                        for (Z1.f savedEntry : (AbstractList<Z1.f>) entryStates) {
                            c2.d_2 savedImpl = savedEntry.a;
                            Bundle entryState = BundleKt.bundleOf(new Pair[0]);
                            J_2.C("nav-entry-state:id", (String) savedImpl.b, entryState);
                            entryState.putInt("nav-entry-state:destination-id", savedImpl.a);
                            Bundle args = (Bundle) savedImpl.c;
                            // Only args gets an empty default here; savedImpl.d is cast and
                            // attached as is.
                            if (args == null) {
                                args = BundleKt.bundleOf(new Pair[0]);
                            }
                            J_2.B(entryState, "nav-entry-state:args", args);
                            J_2.B(entryState, "nav-entry-state:saved-state", (Bundle) savedImpl.d);
                            states.add(entryState);
                        }
                        String key = "android-support-nav:controller:backStackStates:" + id;
                        bundle.putParcelableArrayList(key, states);
                    }
                    J_2.D(bundle, "android-support-nav:controller:backStackStates", stateIds);
                }
                // The flag is written only when true, so a false value never forces a Bundle into
                // existence.
                if (navController.e) {
                    if (bundle == null) {
                        bundle = BundleKt.bundleOf(new Pair[0]);
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", navController.e);
                }
                // Null when every section above was empty or false.
                return bundle;
            }
            default:
                // Any variant outside 0 to 5 lands here.
                HyperComposeUtils.ActionButtons(R.b_2.w(1), (R.o_2) obj);
                return Unit.INSTANCE;
        }
    }

    public NavStateSaver() {
        this.variant = 5;
    }
}
