// Stand-in for the obfuscated name of navigation's NavOptionsBuilder: a is popUpTo(id, block) on the
// real builder; b (launchSingleTop) and c (restoreState) are fields that whoever runs the options
// block hands on to it.
package Z1;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class A_2 {
    private final NavOptionsBuilder real;
    public boolean b;
    public boolean c;

    public A_2(NavOptionsBuilder real) {
        this.real = real;
        this.b = real.getLaunchSingleTop();
        this.c = real.getRestoreState();
    }

    public void a(int id, Function1<? super PopUpToBuilder, Unit> popUpToBuilder) {
        real.popUpTo(id, popUpToBuilder);
    }
}
