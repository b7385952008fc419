package X0;

/**
 * Stand-in for Compose UI's DialogProperties under its obfuscated name: whether back and a touch outside ask
 * to dismiss, and whether the dialog keeps the platform's default width (else it fills the screen's width).
 */
public class r_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public r_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    public r_2(boolean usePlatformDefaultWidth) {
        this(true, true, usePlatformDefaultWidth);
    }

    public r_2() {
        this(true, true, true);
    }
}
