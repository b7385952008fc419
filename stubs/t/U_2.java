package t;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.node.ViewLayoutPolicy;

/** Stand-in for the measure policy of Compose's Image under its obfuscated name: a box its painter shows over. */
public final class U_2 implements ViewLayoutPolicy, measure.MeasurePolicy {
    public static final U_2 a = new U_2();

    private U_2() {
    }

    @Override
    public Object viewKind() {
        return "Image";
    }

    @Override
    public ViewGroup createGroup(Context context) {
        return new androidx.compose.ui.node.BoxView(context);
    }

    @Override
    public void update(ViewGroup group) {
    }
}
