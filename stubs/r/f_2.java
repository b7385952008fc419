package r;

/**
 * Stand-in for Compose's AnimatedContentScope under its obfuscated name: the receiver of content shown by
 * AnimatedContent (and navigation destinations). The stand-in shows the current content only, with no
 * enter or exit animation, so the scope holds nothing.
 */
public class f_2 {
}
