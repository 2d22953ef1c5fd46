// Stand-in for navigation's NavControllerImpl: a real NavController's state as the decompiled code
// reads it. currentEntryFlow is its current back stack entry flow, g() its graph; s (navigators),
// f_2 (back stack), l (back stack ids by destination) and m (saved back stacks) are copied from the
// controller by refresh().
package c2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavController;
import androidx.navigation.Navigator;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class j {
    private final NavController real;
    public final flow.MutableStateSource currentEntryFlow;
    public final Navigators s = new Navigators();
    public F3.k_2 f_2;
    public final LinkedHashMap l;
    public final LinkedHashMap m = new LinkedHashMap();

    public j(NavController real) {
        this.real = real;
        this.currentEntryFlow = new flow.MutableStateSource(real.getCurrentBackStackEntryFlow(),
                entry -> new navigation.NavSelection((NavBackStackEntry) entry));
        this.l = (LinkedHashMap) field("backStackMap");
        refresh();
    }

    public Graph g() {
        return new Graph(real.getGraph().getStartDestinationId());
    }

    public void refresh() {
        s.a.clear();
        for (Map.Entry<String, Navigator<?>> navigator : real.getNavigatorProvider().getNavigators().entrySet()) {
            s.a.put(navigator.getKey(), new Z1.C_2(navigator.getValue()));
        }
        List<navigation.NavSelection> backStack = new ArrayList<>();
        for (NavBackStackEntry entry : real.getCurrentBackStack().getValue()) {
            backStack.add(new navigation.NavSelection(entry));
        }
        f_2 = new F3.k_2(backStack);
        m.clear();
        for (Map.Entry<String, List<NavBackStackEntryState>> saved
                : ((Map<String, List<NavBackStackEntryState>>) field("backStackStates")).entrySet()) {
            List<Z1.f> states = new ArrayList<>();
            for (NavBackStackEntryState state : saved.getValue()) {
                states.add(new Z1.f(state));
            }
            m.put(saved.getKey(), new F3.k_2(states));
        }
    }

    private Object field(String name) {
        try {
            Field field = NavController.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** NavigatorProvider: a holds the navigators by name. */
    public static final class Navigators {
        public final LinkedHashMap a = new LinkedHashMap();
    }

    /** NavGraph: i is its NavGraphImpl. */
    public static final class Graph {
        public final GraphImpl i;

        Graph(int startDestinationId) {
            i = new GraphImpl(startDestinationId);
        }
    }

    /** NavGraphImpl: c is the start destination id. */
    public static final class GraphImpl {
        public final int c;

        GraphImpl(int startDestinationId) {
            c = startDestinationId;
        }
    }
}
