package material;

/**
 * Stand-in for Material3's ButtonDefaults under an invented name (M.P_2). Its INSTANCE is also read as the
 * buttons' content padding, so it is a layout.ButtonStyleBase too.
 */
public class ButtonStyle extends layout.ButtonStyleBase {
    public static final ButtonStyle INSTANCE = new ButtonStyle();

    protected ButtonStyle() {
        super(24f, 8f, 24f, 8f);
    }

    public static M.O_2 colors(long containerColor, long contentColor, runtime.Composer composer, int defaults) {
        return M.P_2.a(containerColor, contentColor, (O.p_2) composer, defaults);
    }
}
