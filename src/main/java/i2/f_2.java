package i2;

import app.theme.AppTheme;

/**
 * app.theme.AppTheme's constants under their obfuscated names (fields lettered in declaration order): n the
 * dark background, w..B the status colours, J the local that provides the colour scheme.
 */
public final class f_2 {
    public static final long n = AppTheme.darkBackground;
    public static final long w = AppTheme.colorGreen;
    public static final long x = AppTheme.colorTeal;
    public static final long y = AppTheme.colorOrange;
    public static final long z = AppTheme.colorRed;
    public static final long A = AppTheme.accentSoft;
    public static final long B = AppTheme.accentStrong;
    public static final O.z_2 J = AppTheme.appColorsProvider;

    private f_2() {
    }
}
