package imaging;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for Coil's LocalImageLoader under an invented name: the composition local that gives the
 * ImageLoader, the shared DEFAULT where none is provided.
 */
public final class ImageLoaderKey {
    public static final K1.k_2 DEFAULT = new K1.k_2();
    public static final ImageLoaderKey INSTANCE = new ImageLoaderKey();

    public final ProvidableCompositionLocal<K1.k_2> local = new ProvidableCompositionLocal<>(() -> DEFAULT);

    private ImageLoaderKey() {
    }

    /** LocalImageLoader.current */
    public K1.k_2 current(androidx.compose.runtime.Composer composer) {
        return composer.consume(local);
    }
}
