package y;

/** Stand-in for Compose's LazyItemScope under its obfuscated name: the scope each lazy item's content gets. */
public class d_2 {
    public static final d_2 INSTANCE = new d_2();
}
