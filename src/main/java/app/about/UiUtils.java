package app.about;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens links and reads the Material colour scheme for the About page. */
public final class UiUtils {
    private UiUtils() {
    }

    /** Opens uri in the app that views it (the browser for web links). */
    public static final void openUri(Context context, Uri uri) {
        x2.j_2.f(context, "context");
        x2.j_2.f(uri, "uri");
        context.startActivity(new Intent("android.intent.action.VIEW", uri));
    }

    /** MaterialTheme.colorScheme. */
    public static final M.g0_2 colorScheme(O.p_2 composer) {
        return M.p0_2.w(composer);
    }
}
