package D1;

/** Stand-in for navigation-compose's DialogNavigator under its obfuscated name: b() is its NavigatorState. */
public class q_2 {
    private final C1.NavigatorState state = new C1.NavigatorState();

    public C1.NavigatorState b() {
        return state;
    }
}
