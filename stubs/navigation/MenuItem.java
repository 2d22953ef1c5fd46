// Stand-in for navigation's NavDestination under a readable name: routeInfo (also named e) is its
// NavDestinationImpl, whose route and id (a) are the destination's.
package navigation;

import androidx.navigation.NavDestination;

public final class MenuItem {
    public final NavDestination real;
    public final RouteInfo routeInfo;
    public final RouteInfo e;

    public MenuItem(NavDestination real) {
        this.real = real;
        this.routeInfo = new RouteInfo(real.getRoute(), real.getId());
        this.e = routeInfo;
    }

    /** NavDestinationImpl: route and id (a). */
    public static final class RouteInfo {
        public final Object route;
        public final int a;

        RouteInfo(Object route, int id) {
            this.route = route;
            this.a = id;
        }
    }
}
