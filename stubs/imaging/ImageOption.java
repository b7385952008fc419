package imaging;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Coil's AsyncImagePainter.DefaultTransform under an invented name: the transform of a painter's
 * state that keeps it as it is.
 */
public final class ImageOption implements Function1<Object, Object> {
    public static final ImageOption standard = new ImageOption();

    private ImageOption() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
