package t1;

/**
 * Stand-in for emoji2's MetadataRepoLoader under its obfuscated name. Its load method, a(app.about.G_2
 * callback), comes with its first caller in the build (app/fingerprint/EmojiInitializer).
 */
public interface h_2 {
}
