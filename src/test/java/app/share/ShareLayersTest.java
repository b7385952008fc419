/*
 * Checks two share-card steps on real pixels. The first is the background layer that
 * buildBackgroundLayer makes for a white theme, plain or with a striped photo; the second is
 * mergeLayers combining that layer with a content layer. background calls the Kotlin suspend
 * function from Java through runBlocking. assertColor compares colours channel by channel with a
 * small tolerance for rounding.
 */
package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;

import app.about.ShareUtilsKt;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The share card's layers: the background (theme colour, or a centre-cropped photo under the theme colour at its alpha) and the merge. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareLayersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private Bitmap background(Uri photo, float alpha) throws InterruptedException {
        // The theme is white, with zero for its four other long values; only the photo and the
        // alpha vary between calls, and the layer is 100 px high.
        ShareTheme theme = new ShareTheme("white", app.share.canvas.H_2.d(0xFFFFFFFFL), 0L, 0L, 0L, 0L, photo, alpha);
        // The lambda receives the scope and the continuation, passes the continuation straight to
        // the suspend function and returns its result as an Object.
        return (Bitmap) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> BuildBackgroundLayerKt.buildBackgroundLayer(theme, 100, context, continuation));
    }

    private static void assertColor(int expected, int actual) {
        // Shifts 0, 8, 16 and 24 take blue, green, red and alpha. Each channel may differ by 3, so
        // 77 matches 76.5 rounded either way.
        for (int shift = 0; shift < 32; shift += 8) {
            assertEquals(Integer.toHexString(actual), (expected >>> shift) & 0xff, (actual >>> shift) & 0xff, 3);
        }
    }

    @Test
    public void backgroundLayerAndMerge() throws Exception {
        // The layer takes the card width, 70 % of the screen width, truncated.
        int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.7f);
        Bitmap plain = background(null, 0.3f);
        assertEquals(width, plain.getWidth());
        assertEquals(100, plain.getHeight());
        assertColor(Color.WHITE, plain.getPixel(width / 2, 50));
        // The corner pixel stays transparent while the centre is white.
        assertColor(Color.TRANSPARENT, plain.getPixel(0, 0));

        // A 6:1 photo in blue, red and green thirds: the card shows its middle, under white at alpha 0.3.
        Bitmap photo = Bitmap.createBitmap(600, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(photo);
        int[] stripes = {Color.BLUE, Color.RED, Color.GREEN};
        for (int i = 0; i < 3; i++) {
            Paint paint = new Paint();
            paint.setColor(stripes[i]);
            canvas.drawRect(i * 200, 0, i * 200 + 200, 100, paint);
        }
        File file = new File(context.getCacheDir(), "stripes.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Bitmap layer = background(Uri.fromFile(file), 0.3f);
        // White at alpha 0.3 over red keeps red at 255, while green and blue become 0.3 × 255 =
        // 76.5, about 77. Because the left and right edges show blue and green, the crop keeps
        // part of all three thirds.
        assertColor(Color.rgb(255, 77, 77), layer.getPixel(width / 2, 50));
        assertColor(Color.rgb(77, 77, 255), layer.getPixel(3, 50));
        assertColor(Color.rgb(77, 255, 77), layer.getPixel(width - 4, 50));
        // At alpha 0.9 the white nearly covers the red: green and blue become 0.9 × 255 + 0.1 × 0
        // = 229.5, about 230.
        assertColor(Color.rgb(255, 230, 230), background(Uri.fromFile(file), 0.9f).getPixel(width / 2, 50));

        // The content layer goes over the background where it is drawn; elsewhere the background shows.
        Bitmap content = Bitmap.createBitmap(width, 100, Bitmap.Config.ARGB_8888);
        Paint black = new Paint();
        black.setColor(Color.BLACK);
        new Canvas(content).drawRect(width / 2 - 10, 40, width / 2 + 10, 60, black);
        Bitmap merged = ShareUtilsKt.mergeLayers(layer, content);
        assertColor(Color.BLACK, merged.getPixel(width / 2, 50));
        assertColor(layer.getPixel(3, 50), merged.getPixel(3, 50));
        assertColor(Color.TRANSPARENT, merged.getPixel(0, 0));
        // Layers of different sizes are not merged: the content comes back alone.
        Bitmap taller = Bitmap.createBitmap(width, 120, Bitmap.Config.ARGB_8888);
        // assertSame shows that the very content bitmap is returned, not a copy.
        assertSame(taller, ShareUtilsKt.mergeLayers(layer, taller));
    }
}
