package S0;

/**
 * Stand-in for Compose's TextAlign under its obfuscated name: 1 left, 2 right, 3 center, 4 justify, 5 start,
 * 6 end.
 */
public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }

    /** The Android gravity that shows this alignment in a TextView. */
    public int gravity() {
        switch (a) {
            case 1:
                return android.view.Gravity.LEFT;
            case 2:
                return android.view.Gravity.RIGHT;
            case 3:
                return android.view.Gravity.CENTER_HORIZONTAL;
            case 6:
                return android.view.Gravity.END;
            default:
                return android.view.Gravity.START;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
