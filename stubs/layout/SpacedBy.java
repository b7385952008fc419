package layout;

/** Stand-in for Compose's spaced arrangement under an invented name: the same as x.h_2. */
public class SpacedBy extends x.h_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
