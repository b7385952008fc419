package V1;

/** Stand-in for Coil's Size under its obfuscated name; c = Size.ORIGINAL, the image's own size. */
public class e_2 {
    public static final e_2 c = new e_2();
}
