package F1;

/**
 * Stand-in for the foundation's text SelectionLayout under its obfuscated name: b whether the start handle
 * moves, d the selectable's info, d() its cross status.
 */
public class f_2 {
    public boolean b;
    public Object d;
    public int crossStatus;

    public int d() {
        return crossStatus;
    }
}
