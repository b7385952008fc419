package z0;

import android.content.Context;

/** Stand-in for Compose UI's AndroidComposeView (the view a ComposeView holds) under its obfuscated name. */
public class v_2 extends android.widget.FrameLayout {
    public v_2(Context context) {
        super(context);
    }
}
