package z0;

import android.content.Context;

/** Stand-in for Compose UI's ComposeView under its obfuscated name. */
public class h0_2 extends androidx.compose.ui.platform.ComposeView {
    public h0_2(Context context) {
        super(context);
    }
}
