package U1;

import android.content.Context;

/** Stand-in for Coil's ImageRequest.Builder under its obfuscated name: c = data, a() = build(). */
public class g_2 {
    public final Context context;
    /** data: what to load. */
    public Object c;
    /** sizeResolver, as set on this builder (null: none). */
    public V1.f_2 k;
    /** The lifecycle resolved for the request, reset when the size resolver changes. */
    public Object l;
    /** The size resolver resolved for the request, reset when the size resolver changes. */
    public V1.f_2 m;
    /** The scale resolved for the request (0: none yet), reset when the size resolver changes. */
    public int p;

    public g_2(Context context) {
        this.context = context;
    }

    /** build() */
    public h_2 a() {
        V1.f_2 resolved = k != null ? k : m != null ? m : new V1.d_2();
        return new h_2(context, c, new DefinedRequestOptions(k), resolved);
    }
}
