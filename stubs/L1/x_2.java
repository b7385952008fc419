package L1;

/** Stand-in for Coil's AsyncImagePainter.Companion under its obfuscated name: b = DefaultTransform. */
public class x_2 {
    public static final imaging.ImageOption b = imaging.ImageOption.standard;
}
