package v;

/**
 * Stand-in for Compose's DefaultFlingBehavior under its obfuscated name. The stand-in's scrolling views fling
 * by themselves, so it only holds its decay.
 */
public final class m_2 {
    public final s.x_2 decay;

    public m_2(s.x_2 decay) {
        this.decay = decay;
    }
}
