package imaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.FrameLayout;

import androidx.compose.ui.node.ViewTarget;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Coil stand-in: a request's data decoded into a Bitmap, the painter kept while the data stays. */
@RunWith(RobolectricTestRunner.class)
public class AsyncImagePainterTest {

    private static File png(Context context, String name, int width, int height) throws IOException {
        File file = new File(context.getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void requestDataIsDecodedAndThePainterIsRemembered() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        File first = png(context, "avatar_1.png", 6, 4);
        File second = png(context, "avatar_2.png", 2, 3);
        O.p_2 composer = new O.p_2();
        L1.q_2[] painters = new L1.q_2[3];
        Object[] data = {Uri.fromFile(first), Uri.fromFile(first), second.getPath()};
        for (int pass = 0; pass < 3; pass++) {
            int index = pass;
            composer.compose((c, changed) -> {
                U1.g_2 builder = new U1.g_2(context);
                builder.c = data[index];
                painters[index] = X2.d_2.Q(builder.a(), (O.p_2) c);
                return Unit.INSTANCE;
            });
        }
        assertSame(painters[0], painters[1]);
        assertNotSame(painters[1], painters[2]);
        assertEquals(6, painters[0].bitmap(context).getWidth());
        assertEquals(3, painters[2].bitmap(context).getHeight());

        FrameLayout parent = new FrameLayout(context);
        FrameLayout view = new FrameLayout(context);
        new L1.u_2(painters[0], null, null, 1f, null).applyTo(new ViewTarget(view, new FrameLayout.LayoutParams(-2, -2), parent));
        assertEquals(6, ((BitmapDrawable) view.getBackground()).getBitmap().getWidth());
    }

    @Test
    public void missingFileGivesNoBitmapAndKeepsTheError() {
        Context context = RuntimeEnvironment.getApplication();
        L1.q_2 painter = new L1.q_2("file:///no/such/avatar.jpg", ImageLoaderKey.DEFAULT);
        assertNull(painter.bitmap(context));
        assertNotNull(painter.error());
        assertNull(painter.drawable(context));
    }

    @Test
    public void newBuilderKeepsTheDefinedSizeResolver() {
        Context context = RuntimeEnvironment.getApplication();
        U1.g_2 builder = new U1.g_2(context);
        builder.c = "x";
        U1.h_2 request = builder.a();
        assertNull(request.t.a);
        U1.g_2 rebuilt = U1.h_2.a(request);
        L1.t_2 resolver = new L1.t_2();
        rebuilt.k = resolver;
        U1.h_2 sized = rebuilt.a();
        assertSame(resolver, sized.r);
        assertSame(resolver, sized.t.a);
        assertEquals("x", sized.data);
    }
}
