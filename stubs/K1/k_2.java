package K1;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for Coil's ImageLoader under its obfuscated name: decodes an image's data (a Uri, a file:// or
 * content:// string, a file path or a File) into a Bitmap with BitmapFactory, reading through the
 * ContentResolver for content, android.resource and other schemes. No cache, no transformation.
 */
public class k_2 {
    /** Decodes data; throws IOException when it can't be read or is not an image. */
    public Bitmap decode(Context context, Object data) throws IOException {
        Uri uri = toUri(data);
        InputStream in;
        if (uri.getScheme() == null || ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            in = new FileInputStream(uri.getPath());
        } else {
            in = context.getContentResolver().openInputStream(uri);
            if (in == null) {
                throw new IOException("No stream for " + uri);
            }
        }
        try (InputStream stream = in) {
            Bitmap bitmap = BitmapFactory.decodeStream(stream);
            if (bitmap == null) {
                throw new IOException("Not an image: " + uri);
            }
            return bitmap;
        }
    }

    private static Uri toUri(Object data) {
        if (data instanceof Uri) {
            return (Uri) data;
        }
        if (data instanceof File) {
            return Uri.fromFile((File) data);
        }
        if (data instanceof String) {
            String text = (String) data;
            return text.contains("://") ? Uri.parse(text) : Uri.fromFile(new File(text));
        }
        throw new IllegalArgumentException("Unsupported image data: " + data);
    }
}
