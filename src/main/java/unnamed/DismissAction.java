package unnamed;

/**
 * The dismiss action of the forced update dialog: mode 0 does nothing, so the dialog can only be left through
 * its update button.
 */
public final class DismissAction implements functions.Function0 {
    public final int mode;

    public DismissAction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        return j2.m_2.a;
    }
}
