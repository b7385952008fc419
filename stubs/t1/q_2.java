package t1;

/** Stand-in for emoji2's FontRequestEmojiCompatConfig under its obfuscated name: an EmojiCompat config over a metadata loader. */
public class q_2 {
    public final h_2 loader;

    public q_2(h_2 loader) {
        this.loader = loader;
    }
}
