package app.profile;

import G2.v_2;

import android.content.Context;
import android.net.Uri;

import app.about.L_2;

/**
 * Copies the picked image into app storage and returns its file URI, or null when copying fails.
 */
public final class AvatarImporter extends p2.i implements w2.e_2 {

    public final Context $context;
    public final Uri       $uri;

    public AvatarImporter(Context context, Uri uri, n2.d_2 completion) {
        super(2, completion);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final n2.d_2 a(Object value, n2.d_2 completion) {
        return new AvatarImporter($context, $uri, completion);
    }

    @Override
    public final Object k(Object v, Object c) {
        return ((AvatarImporter) a((v_2) v, (n2.d_2) c)).o(j2.m_2.a);
    }

    @Override
    public final Object o(Object result) {
        Context context = $context;
        L_2.z(result);
        try {
            // A random UUID gives each import its own file name, so earlier avatars are not
            // overwritten.
            String fileName = "avatar_" + java.util.UUID.randomUUID() + ".jpg";
            java.io.File file = new java.io.File(context.getFilesDir(), fileName);
            java.io.InputStream input = context.getContentResolver().openInputStream($uri);
            // The resolver can return null; at that point no output file has been opened yet.
            if (input == null) return null;
            java.io.InputStream $this$use = input;

            Throwable firstEx = null;
            try {
                long size = 0;
                java.io.OutputStream output = new java.io.FileOutputStream(file);
                java.io.OutputStream $this$use1 = output;

                Throwable secondEx = null;
                try {
                    byte[] buffer = new byte[8192];
                    int bytes = $this$use.read(buffer);
                    // read returns -1 at end of stream; a zero-byte read keeps the loop going.
                    while (bytes >= 0) {
                        $this$use1.write(buffer, 0, bytes);
                        size += bytes;
                        bytes = $this$use.read(buffer);
                    }
                    Long longValue = Long.valueOf(size);
                } catch (Throwable e) {
                    secondEx = e;
                    throw e;
                } finally {
                    // Runs on success and failure, passing the output stream and the body's
                    // throwable, or null if there was none.
                    L_2.h($this$use1, secondEx);
                }
            } catch (Throwable e) {
                firstEx = e;
                throw e;
            } finally {
                // Called after the output stream's finally, so the output stream is handed off
                // first.
                L_2.h($this$use, firstEx);
            }

            return android.net.Uri.fromFile(file).toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
