package material;

/** Stand-in for Material3's TextFieldColors under an invented name: the same colours as M.K2_2. */
public class TextFieldColors extends M.K2_2 {
    public TextFieldColors(M.K2_2 colors) {
        super(colors.focusedTextColor, colors.unfocusedTextColor, colors.focusedContainerColor,
                colors.unfocusedContainerColor, colors.disabledContainerColor, colors.focusedIndicatorColor,
                colors.unfocusedIndicatorColor, colors.cursorColor);
    }
}
