package app.settings;

/** Stand-in for navigation's NavDestination.createRoute under an obfuscated name filed in an app package. */
public final class RouteUtils {
    private RouteUtils() {
    }

    /** The deep link uri a route is reached by. */
    public static String createRoute(String route) {
        return C1.C_2.createRoute(route);
    }
}
