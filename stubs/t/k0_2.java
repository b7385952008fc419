package t;

/** Stand-in for Compose's OverscrollFactory under its obfuscated name (the stand-in's edge effects are the views' own). */
public class k0_2 {
}
