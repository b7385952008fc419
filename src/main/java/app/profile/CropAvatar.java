/*
 * Turns a picked image URI into a round 500 by 500 PNG file. It applies a scale that makes the
 * image cover the circle, then the zoom from scaleState, then the shift from offsetState. a
 * rebinds the holders, context and URI to a new continuation. k runs o on that copy and returns
 * o's value rather than unit, so the caller gets the new file URI, or null when decoding fails.
 * Exceptions from opening, writing or closing leave o unchecked through sneakyThrow.
 */
package app.profile;

import G2.v_2;

import O.U0_2;
import O.a0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.net.Uri;

import app.about.L_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

public final class CropAvatar extends p2.i implements w2.e_2 {
    public final Uri uri;
    public final Context context;
    public final a0_2 offsetState;
    public final a0_2 scaleState;

    public CropAvatar(a0_2 scaleState, a0_2 offsetState, Context context, Uri uri, n2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final n2.d_2 a(Object value, n2.d_2 continuation) {
        return new CropAvatar(this.scaleState, this.offsetState, this.context, this.uri, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((CropAvatar) a((v_2) scope, (n2.d_2) continuation)).o(j2.m_2.a);
    }

    /**
     * Draws the picked image into a 500x500 circle using the user's scale and
     * offset, saves it as a PNG in the app's files directory and returns its
     * file URI, or null when the image cannot be decoded.
     */
    @Override
    public final Object o(Object result) {
        try {
            L_2.z(result);
            Context context = this.context;
            InputStream input = context.getContentResolver().openInputStream(this.uri);
            Bitmap source = BitmapFactory.decodeStream(input);
            // openInputStream can return null, so the stream is closed only when present, right
            // after decoding, because the source is not read again.
            if (input != null) {
                input.close();
            }
            if (source == null) {
                return null;
            }
            Bitmap cropped = Bitmap.createBitmap(500, 500, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(cropped);
            // Colour 0 is fully transparent, so with ARGB_8888 and PNG output the area outside the
            // clipped circle stays see-through.
            canvas.drawColor(0);
            Path path = new Path();
            float size = 500;
            float radius = size / 2.0F;
            path.addCircle(radius, radius, radius, Path.Direction.CW);
            canvas.clipPath(path);
            Matrix matrix = new Matrix();
            // Scale so the image covers the whole circle, then center it
            float fitScale = Math.max(size / source.getWidth(), size / source.getHeight());
            // Example: a 1000x800 source gives fitScale = max(0.5, 0.625) = 0.625, a 625x500
            // image, dx = 250 - 312.5 = -62.5 and dy = 0, so the sides overflow evenly.
            float dx = radius - source.getWidth() * fitScale / 2.0F;
            float dy = radius - source.getHeight() * fitScale / 2.0F;
            matrix.postScale(fitScale, fitScale);
            matrix.postTranslate(dx, dy);
            U0_2 scaleState = this.scaleState;
            // The zoom pivots on the circle's centre and comes after centring, so a factor of 2
            // enlarges the image around the middle rather than the top-left corner.
            matrix.postScale(((Number) scaleState.getValue()).floatValue(), ((Number) scaleState.getValue()).floatValue(), radius, radius);
            U0_2 offsetState = this.offsetState;
            // This translation is added last, so it is in output pixels and is not multiplied by
            // the zoom.
            matrix.postTranslate(g0.c_2.e(((g0.c_2) offsetState.getValue()).a), g0.c_2.f(((g0.c_2) offsetState.getValue()).a));
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setFilterBitmap(true);
            paint.setDither(true);
            canvas.drawBitmap(source, matrix, paint);
            // A random UUID gives each call a new file name, so earlier avatar files are not
            // overwritten.
            String fileName = "avatar_" + UUID.randomUUID() + ".png";
            File file = new File(context.getFilesDir(), fileName);
            OutputStream output = new FileOutputStream(file);
            try {
                cropped.compress(Bitmap.CompressFormat.PNG, 100, output);
                output.flush();
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    L_2.h(output, error);
                }
            }
            L_2.h(output, null);
            source.recycle();
            cropped.recycle();
            return Uri.fromFile(file);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is rethrown without a
     * throws clause. The RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
