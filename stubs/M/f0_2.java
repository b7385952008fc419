package M;

import android.content.Context;

import androidx.compose.ui.node.Colors;

/** Stand-in for Material3's colour-resource helper under its obfuscated name: a resource colour as a Compose colour. */
public final class f0_2 {
    public static final f0_2 a = new f0_2();

    private f0_2() {
    }

    public long a(Context context, int id) {
        return Colors.pack(context.getColor(id));
    }
}
