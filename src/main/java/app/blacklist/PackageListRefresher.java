/*
 * Rebuilds the owning view model's installed and filtered app lists. Each AppInfo, with the
 * application context and its PackageManager, goes through PackageViewModel.loadAppInfo, and the
 * new list then replaces that state's value. The installed list is mapped and published before the
 * filtered one, so observers can briefly see a refreshed installed list beside the old filtered
 * list.
 */
package app.blacklist;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import model.AppInfo;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;

public final class PackageListRefresher extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PackageViewModel owner;

    public PackageListRefresher(PackageViewModel packageViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = packageViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PackageListRefresher(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PackageListRefresher) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PackageViewModel packageViewModel = this.owner;
        Context applicationContext = packageViewModel.getApplication().getApplicationContext();
        PackageManager packageManager = applicationContext.getPackageManager();
        MutableState installedState = packageViewModel.installedApps;
        Iterable installed = (Iterable) installedState.getValue();
        // The capacity falls back to 10 when the iterable is not a Collection. The mapped list
        // keeps the input's order and length.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(installed, 10));
        Iterator it = installed.iterator();
        while (it.hasNext()) {
            arrayList.add(PackageViewModel.loadAppInfo((AppInfo) it.next(), applicationContext, packageManager));
        }
        installedState.setValue(arrayList);
        // The filtered list is mapped on its own rather than taken from the new installed list, so
        // its entries go through loadAppInfo separately.
        MutableState filteredState = packageViewModel.filteredApps;
        Iterable filtered = (Iterable) filteredState.getValue();
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        Iterator it2 = filtered.iterator();
        while (it2.hasNext()) {
            arrayList2.add(PackageViewModel.loadAppInfo((AppInfo) it2.next(), applicationContext, packageManager));
        }
        filteredState.setValue(arrayList2);
        return Unit.INSTANCE;
    }
}
