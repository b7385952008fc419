package app.navigation;

import android.app.Activity;
import android.content.Context;

/**
 * The exit sheet's actions on its visibility state: mode 0 shows it (the back press on the main screen), 1 hides
 * it (keep the app open), any other mode hides it and closes the activity.
 */
public final class ExitSheetAction implements w2.Function0, b.d_2 {
    public final Context context;
    public final O.a0_2 visible;
    public final int mode;

    public ExitSheetAction(Context context, O.a0_2 visible, int mode) {
        this.context = context;
        this.visible = visible;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(this.mode == 0);
        if (this.mode > 1 && this.context instanceof Activity) {
            ((Activity) this.context).finish();
        }
        return j2.m_2.a;
    }
}
