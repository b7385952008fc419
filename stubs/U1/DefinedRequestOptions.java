package U1;

/** Stand-in for Coil's DefinedRequestOptions (ImageRequest.defined): a = the size resolver the builder set, or null. */
public class DefinedRequestOptions {
    public final V1.f_2 a;

    public DefinedRequestOptions(V1.f_2 sizeResolver) {
        this.a = sizeResolver;
    }
}
