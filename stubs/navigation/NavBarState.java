// Stand-in for navigation's NavHostController under a readable name (Z1.x_2): controller is its
// controller state. It gets the navigators that navigation-compose's rememberNavController gives.
package navigation;

import android.content.Context;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class NavBarState extends Z1.x_2 {
    public final c2.j controller;

    public NavBarState(Context context) {
        super(context);
        controller = b;
        NavigatorProvider navigators = getNavigatorProvider();
        navigators.addNavigator(new ComposeNavGraphNavigator(navigators));
        navigators.addNavigator(new ComposeNavigator());
        navigators.addNavigator(new DialogNavigator());
    }
}
