package H;

import kotlin.jvm.functions.Function0;

/** Stand-in for a lazy initializer under an obfuscated name: the line of the raw offset in info's layout. */
public class t_2 implements Function0<Integer> {
    private final n_2 info;
    private final int rawOffset;

    public t_2(n_2 info, int rawOffset) {
        this.info = info;
        this.rawOffset = rawOffset;
    }

    @Override
    public Integer invoke() {
        return ((H0.G_2) info.e).e(rawOffset);
    }
}
