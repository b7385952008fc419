/*
 * Holds fixed colours made with H_2.d once at class load. AppTheme's static schemes take the
 * primary, secondary and tertiary pairs, and AppTheme.Content takes bottomColorDark or
 * bottomColorLight for its BottomColorScheme.
 */
package app.theme;

import app.share.canvas.H_2;

public abstract class ThemeColors {
    public static final long bottomColorDark;
    public static final long bottomColorLight;
    public static final long colorGray;
    public static final long colorPrimaryDark;
    public static final long colorPrimaryLight;
    public static final long colorSecondaryDark;
    public static final long colorSecondaryLight;
    public static final long colorTertiaryDark;
    public static final long colorTertiaryLight;
    public static final long colorWhite;
    /** The bottom colour where no theme provides one (the light one). */
    public static final long bottomBar;

    static {
        colorPrimaryDark = H_2.d(4291869951L);
        colorSecondaryDark = H_2.d(4291609308L);
        colorTertiaryDark = H_2.d(4293900488L);
        colorPrimaryLight = H_2.d(4284895396L);
        colorSecondaryLight = H_2.d(4284636017L);
        colorTertiaryLight = H_2.d(4286403168L);
        H_2.d(4294531688L);
        bottomColorLight = H_2.d(4294858084L);
        bottomColorDark = H_2.d(3254670692L);
        colorWhite = H_2.d(4294967295L);
        colorGray = H_2.d(4282337354L);
        // bottomBar copies bottomColorLight, so it must be assigned after that field within this
        // block.
        bottomBar = bottomColorLight;
    }
}
