/*
 * Draws one tab's content for the bar built in MainScreen.BottomNavBar, which passes the primary
 * colour for the selected tab and the secondary colour for the others.
 */
package app.navigation;

/** A tab's label inside its button: the icon over the text, both in the tab's colour. */
public final class NavItemContent implements w2.f_2 {
    public final NavItem item;
    public final long color;

    public NavItemContent(NavItem item, long color) {
        this.item = item;
        this.color = color;
    }

    @Override
    public final Object j(Object rowScope, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        material.ContainerNode column = new material.ContainerNode(material.ContainerNode.COLUMN);
        // Centres the 24-sized icon and the size-12 label, which sit one above the other.
        column.gravity = android.view.Gravity.CENTER_HORIZONTAL;
        material.Material.start(composer, column, null);
        M.J0_2.a(new l0.ResourcePainter(this.item.icon), null, androidx.compose.foundation.layout.c_2.k(a0.m_2.a, 24), this.color, composer, 0);
        M.f3.b(this.item.label, null, this.color, a.a_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        // Closes the column from Material.start; without it, the next tab's content would be added
        // inside this column.
        material.Material.end(composer);
        return j2.m_2.a;
    }
}
