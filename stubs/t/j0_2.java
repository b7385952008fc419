package t;

/** Stand-in for Compose's NoOpOverscrollEffect under its obfuscated name: shows nothing; f is its instance. */
public class j0_2 implements m0_2 {
    public static final j0_2 f = new j0_2();

    @Override
    public a0.p_2 a() {
        return a0.m_2.a;
    }
}
