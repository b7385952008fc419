package f;

/** Stand-in for ActivityResultContracts.PickVisualMedia.VisualMediaType under its obfuscated name. */
public interface d_2 {
    /** The MIME type the picker is asked for, or null for images and videos. */
    String mimeType();
}
