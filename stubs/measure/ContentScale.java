package measure;

import android.widget.ImageView;

/** Stand-in for Compose UI's ContentScale under an invented readable name: how an image fills its view. */
public interface ContentScale {
    ImageView.ScaleType getScaleType();
}
