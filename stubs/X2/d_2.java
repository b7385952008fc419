package X2;

/**
 * Stand-in for Compose resource and image helpers under their obfuscated name; c = IntOffset, O = painterResource,
 * Q = Coil's rememberAsyncImagePainter (model: an ImageRequest or its data), which hands on to L1.q_2.
 */
public class d_2 {
    /** An icon cache (Icons.Filled.Search) the callers fill. */
    public static m0.g_2 c;
    /** An icon cache (the favourite heart) the callers fill. */
    public static m0.g_2 b;
    private static m0.g_2 check;

    /** Icons.Filled.Check: a tick. */
    public static m0.g_2 x() {
        if (check == null) {
            m0.e_2 builder = new m0.e_2("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            m0.e_2.a(builder, java.util.Arrays.asList(new m0.o_2(9f, 16.2f), new m0.n_2(4.8f, 12f),
                    new m0.n_2(3.4f, 13.4f), new m0.n_2(9f, 19f), new m0.n_2(21f, 7f), new m0.n_2(19.6f, 5.6f), m0.k_2.c),
                    new app.share.canvas.O_2(h0.s_2.b));
            check = builder.b();
        }
        return check;
    }

    /** IntOffset(x, y), packed. */
    public static long c(int x, int y) {
        return T0.h_2.pack(x, y);
    }

    /** painterResource(id): the app's drawable as a Painter. */
    public static l0.b_2 O(int id, runtime.Composer composer, int changed) {
        return new l0.ResourcePainter(id);
    }

    public static L1.q_2 Q(Object model, O.p_2 composer) {
        return L1.q_2.remember(model, imaging.ImageLoaderKey.INSTANCE.current(composer), composer);
    }

    /**
     * boundsInWindow(coordinates): the stand-in's coordinates know only their size (J), so the bounds start at
     * the origin.
     */
    public static g0.d_2 X(w0.r_2 coordinates) {
        long size = coordinates.J();
        return new g0.d_2(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }

    /**
     * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier): the
     * stand-in shows text in platform views, which draw their own selection handles, so it adds no node.
     */
    public static void d(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            long minTouchTargetSize, androidx.compose.ui.Modifier modifier, O.p_2 composer, int changed) {
    }

    /** Cancels the daily reminder: deletes the calendar events titled title that X2.l_2.z made. */
    public static void t(android.content.Context context, String title) {
        try {
            context.getContentResolver().delete(android.provider.CalendarContract.Events.CONTENT_URI,
                    android.provider.CalendarContract.Events.TITLE + " = ?", new String[] {title});
        } catch (SecurityException e) {
            android.util.Log.w("Reminder", "no calendar permission", e);
        }
    }
}
