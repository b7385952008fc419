package material;

/** Stand-in for Material3's CardColors under an invented name: the same colours as M.Y_2. */
public class CardColors extends M.Y_2 {
    public CardColors(M.Y_2 colors) {
        super(colors.a, colors.b, colors.c, colors.d);
    }
}
