package w0;

/** Stand-in for Compose's MeasurePolicy under its obfuscated name (the layouts' policies implement it). */
public interface H_2 {
}
