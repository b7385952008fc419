package H;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a lazy initializer under an obfuscated name: the anchor that snaps the raw offset to its word,
 * the word's start for a start handle and its end for an end handle (the other way round when they cross).
 */
public class s_2 implements Function0<o_2> {
    private final n_2 info;
    private final int rawOffset;
    private final int otherOffset;
    private final F1.f_2 layout;

    public s_2(n_2 info, int rawOffset, int otherOffset, F1.f_2 layout, Object currentLine) {
        this.info = info;
        this.rawOffset = rawOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
    }

    @Override
    public o_2 invoke() {
        boolean crossed = layout.b ? rawOffset > otherOffset : otherOffset > rawOffset;
        long word = ((H0.G_2) info.e).k(rawOffset);
        return info.a(layout.b != crossed ? H0.I.start(word) : H0.I.end(word));
    }
}
