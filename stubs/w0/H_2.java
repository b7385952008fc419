package w0;

/** Stand-in for Compose UI's MeasurePolicy under its obfuscated name. */
public interface H_2 extends measure.MeasurePolicy {
}
