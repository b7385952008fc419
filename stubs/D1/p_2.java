package D1;

/**
 * Stand-in for navigation-compose's DialogNavigator.Destination under its obfuscated name: l its DialogProperties;
 * its content is a composable of the back stack entry.
 */
public class p_2 extends C1.C_2 {
    public X0.r_2 l;

    public p_2(String route, Object content) {
        super(route, content);
    }
}
