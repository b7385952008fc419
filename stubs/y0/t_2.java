package y0;

/**
 * Stand-in for Compose UI's NodeCoordinator under its obfuscated name: N its tail node (N.p: attached), f its
 * size (width in the upper 32 bits, height in the lower), L maps a local offset to the root.
 */
public class t_2 {
    public a0.o_2 N = new a0.o_2();
    public long f;
    public long offset;

    public long L(long local) {
        return g0.c_2.i(local, offset);
    }
}
