package app.navigation;

/** One tab of the bottom bar: the route it opens, its label and its icon (a drawable). */
public final class NavItem {
    public final String route;
    public final String label;
    public final int icon;

    public NavItem(String route, String label, int icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
