package U1;

import android.content.Context;

/** Stand-in for Coil's ImageRequest under its obfuscated name: the data to load and how to size it. */
public class h_2 {
    public final Context context;
    public final Object data;
    /** defined: the options the builder set itself. */
    public final DefinedRequestOptions t;
    /** sizeResolver */
    public final V1.f_2 r;

    public h_2(Context context, Object data, DefinedRequestOptions defined, V1.f_2 sizeResolver) {
        this.context = context;
        this.data = data;
        this.t = defined;
        this.r = sizeResolver;
    }

    /** newBuilder(request): a builder holding what the request's builder set. */
    public static g_2 a(h_2 request) {
        g_2 builder = new g_2(request.context);
        builder.c = request.data;
        builder.k = request.t.a;
        return builder;
    }
}
