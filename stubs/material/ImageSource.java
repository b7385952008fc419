package material;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** What an Icon can show: a painter or image vector stand-in that gives an Android drawable. */
public interface ImageSource {
    Drawable drawable(Context context);
}
