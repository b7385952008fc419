package t1;

import android.content.Context;

/** Stand-in for emoji2's FontRequest metadata loader under its obfuscated name: the font request it loads from. */
public class p_2 implements h_2 {
    public final Context context;
    public final H0.p_2 request;

    public p_2(Context context, H0.p_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
