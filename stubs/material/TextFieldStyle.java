package material;

/** Stand-in for Material3's TextFieldDefaults under an invented name (M.N2_2). */
public class TextFieldStyle extends M.N2_2 {
    public static final TextFieldStyle INSTANCE = new TextFieldStyle();

    protected TextFieldStyle() {
    }

    /**
     * Takes only seven of the many colours that Material3's TextFieldDefaults.colors accepts.
     */
    public static TextFieldColors colors(long focusedText, long unfocusedText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long focusedIndicator, long unfocusedIndicator,
            runtime.Composer composer, int defaults) {
        return new TextFieldColors(M.N2_2.c(focusedText, unfocusedText, focusedContainer, unfocusedContainer,
                disabledContainer, focusedIndicator, unfocusedIndicator, (O.p_2) composer, defaults));
    }
}
