// Stand-in for navigation-compose's rememberNavController and NavGraphBuilder.composable for the
// decompiled navigation: remember gives a NavBarState saved through the decompiled saveState
// (unnamed.NavStateSaver) and restored by the real restoreState, which reads the entries as
// NavBackStackEntryState and takes no empty ids; destination registers a decompiled destination
// content, handing it its scope and entry under their Java names.
package navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.ArrayList;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class NavBarStates {
    public static NavBarState remember(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Saver<NavBarState, Bundle> saver = SaverKt.Saver(
                (scope, state) -> {
                    state.refresh();
                    a0.b_2 saverScope = scope::canBeSaved;
                    return (Bundle) new unnamed.NavStateSaver().j(saverScope, state);
                },
                bundle -> {
                    NavBarState state = new NavBarState(context);
                    state.restoreState(restorable(bundle));
                    return state;
                });
        return RememberSaveableKt.rememberSaveable(new Object[0], saver, null, () -> new NavBarState(context),
                composer, 0, 0b100);
    }

    private static Bundle restorable(Bundle saved) {
        Bundle state = new Bundle(saved);
        String prefix = "android-support-nav:controller:";
        entryStates(state, prefix + "backStack");
        ArrayList<String> ids = state.getStringArrayList(prefix + "backStackIds");
        if (ids != null) {
            ids.replaceAll(id -> id.isEmpty() ? null : id);
        }
        ArrayList<String> savedIds = state.getStringArrayList(prefix + "backStackStates");
        if (savedIds != null) {
            for (String id : savedIds) {
                entryStates(state, prefix + "backStackStates:" + id);
            }
        }
        return state;
    }

    private static void entryStates(Bundle state, String key) {
        ArrayList<Bundle> entries = state.getParcelableArrayList(key);
        if (entries == null) {
            return;
        }
        Parcelable[] states = new Parcelable[entries.size()];
        for (int i = 0; i < states.length; i++) {
            Bundle entry = entries.get(i);
            Parcel parcel = Parcel.obtain();
            // The writes follow the order in which NavBackStackEntryState's parcel constructor
            // reads its fields: id string, destination id, arguments bundle, then saved-state
            // bundle. setDataPosition(0) rewinds the parcel so that CREATOR reads from the start.
            // An entry with no id or no saved-state bundle makes that constructor throw.
            parcel.writeString(entry.getString("nav-entry-state:id"));
            parcel.writeInt(entry.getInt("nav-entry-state:destination-id"));
            parcel.writeBundle(entry.getBundle("nav-entry-state:args"));
            parcel.writeBundle(entry.getBundle("nav-entry-state:saved-state"));
            parcel.setDataPosition(0);
            states[i] = NavBackStackEntryState.CREATOR.createFromParcel(parcel);
            parcel.recycle();
        }
        state.putParcelableArray(key, states);
    }

    public static void destination(NavGraphBuilder builder, String route, Object content) {
        Z.e_2 holder = new Z.e_2(route.hashCode(), true, content);
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> body = (scope, entry, composer, changed) -> {
            holder.invoke(new animation.AnimatedScope(scope), new NavSelection(entry), composer, changed);
            return Unit.INSTANCE;
        };
        NavGraphBuilderKt.composable(builder, route, Collections.emptyList(), Collections.emptyList(), null, null, null,
                null, null, body);
    }
}
