package l0;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/** Stand-in for the painter painterResource gives: the drawable resource of the app. */
public class ResourcePainter extends b_2 {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    @Override
    public Drawable drawable(Context context) {
        Drawable drawable = context.getDrawable(id);
        // A null drawable becomes a transparent ColorDrawable here; Compose's painterResource has
        // no such fallback.
        return drawable != null ? drawable.mutate() : new ColorDrawable(0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
