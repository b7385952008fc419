package layout;

/** Stand-in for Compose's PaddingValuesImpl under an invented name (the type of the button content padding): the same as x.P_2. */
public class ButtonStyleBase extends x.P_2 {
    public ButtonStyleBase(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
