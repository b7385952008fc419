package V1;

/** Stand-in for Coil's RealSizeResolver under its obfuscated name: always the given size (no argument: the original size). */
public class d_2 implements f_2 {
    public final e_2 size;

    public d_2() {
        this(e_2.c);
    }

    public d_2(e_2 size) {
        this.size = size;
    }
}
