package X2;

/**
 * Stand-in for Compose resource and image helpers under their obfuscated name; Q = Coil's
 * rememberAsyncImagePainter (model: an ImageRequest or its data), which hands on to L1.q_2.
 */
public class d_2 {
    public static L1.q_2 Q(Object model, O.p_2 composer) {
        return L1.q_2.remember(model, imaging.ImageLoaderKey.INSTANCE.current(composer), composer);
    }
}
