/*
 * Checks two avatar-editor rules without the editor screen. The first is how the pinch-and-drag
 * handler limits zoom and offset. The second is what the save action does when the picked file
 * can't be used. Every value the handlers read and write is built by state() and read back with
 * getValue(), so a test sets start values and inspects results directly.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import app.testing.Screen;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * NATIVE mode runs Android's native graphics code in the test rather than Robolectric's stubs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileRulesTest {
    private static O.a0_2 state(Object value) {
        return (O.a0_2) O.d_2.K(value, O.U_2.i);
    }

    private static g0.c_2 offset(float x, float y) {
        return new g0.c_2(g0.c_2.pack(x, y));
    }

    /** Pinches and drags of the avatar keep its scale within 0.5..3 and each offset axis within -250..250. */
    @Test
    public void zoomAndPanStayWithinTheirLimits() {
        // Starting from scale 2.5 and offset (240, -100), the expected values match product and
        // sum with clamping. Scale 2.5 × 1.5 = 3.75 is capped at 3, x 240 + 30 = 270 is capped at
        // 250, and y -100 - 20 = -120 stays.
        O.a0_2 scale = state(2.5f);
        O.a0_2 shift = state(offset(240f, -100f));
        ZoomPanGesture gesture = new ZoomPanGesture(scale, shift);
        gesture.invoke(offset(0f, 0f), offset(30f, -20f), 1.5f, 0f);
        assertEquals(3f, (Float) scale.getValue(), 0f);
        assertEquals(250f, g0.c_2.e(((g0.c_2) shift.getValue()).a), 0f);
        assertEquals(-120f, g0.c_2.f(((g0.c_2) shift.getValue()).a), 0f);
        // Second gesture: 3 × 0.1 = 0.3 rises to 0.5, while x 250 - 600 = -350 and y -120 - 200 =
        // -320 both stop at -250.
        gesture.invoke(offset(0f, 0f), offset(-600f, -200f), 0.1f, 0f);
        assertEquals(0.5f, (Float) scale.getValue(), 0f);
        assertEquals(-250f, g0.c_2.e(((g0.c_2) shift.getValue()).a), 0f);
        assertEquals(-250f, g0.c_2.f(((g0.c_2) shift.getValue()).a), 0f);
    }

    /**
     * A picked file that is no picture, or that is gone, keeps the picked original as the avatar with its toast,
     * and the editor closes with its zoom and offset reset.
     */
    @Test
    public void unreadablePictureKeepsTheOriginal() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        File text = new File(context.getCacheDir(), "notes.txt");
        try (FileOutputStream out = new FileOutputStream(text)) {
            out.write("not a picture".getBytes());
        }
        // Plain text gives the fallback toast. A missing file gives the error toast with its
        // message after the prefix, hence startsWith in crop.
        crop(context, Uri.fromFile(text), "处理图片失败，使用原始图片");
        crop(context, Uri.fromFile(new File(context.getCacheDir(), "gone.png")), "图片处理错误: ");
    }

    private static void crop(Context context, Uri picked, String toast) {
        O.a0_2 temp = state(picked);
        O.a0_2 avatar = state(null);
        O.a0_2 editing = state(Boolean.TRUE);
        O.a0_2 scale = state(2f);
        O.a0_2 shift = state(offset(10f, 10f));
        new ProfileSaveAction(new L2.d_2(Dispatchers.getMain()), temp, context, scale, shift, avatar, editing).invoke();
        // The action completes after invoke returns. The test idles until scale is back at 1, its
        // reset value, before checking the rest.
        Screen.idleUntil(() -> (Float) scale.getValue() == 1f);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith(toast));
        assertEquals(picked, avatar.getValue());
        assertFalse((Boolean) editing.getValue());
        assertEquals(1f, (Float) scale.getValue(), 0f);
        assertEquals(0L, ((g0.c_2) shift.getValue()).a);
    }
}
