package f;

/** Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly under its obfuscated name: a is the instance. */
public final class c_2 implements d_2 {
    public static final c_2 a = new c_2();

    @Override
    public String mimeType() {
        return "image/*";
    }
}
