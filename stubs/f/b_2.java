package f;

/** Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo under its obfuscated name: a is the instance. */
public final class b_2 implements d_2 {
    public static final b_2 a = new b_2();

    @Override
    public String mimeType() {
        return null;
    }
}
