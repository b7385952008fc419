package m0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's ImageVector.Builder under its obfuscated name: a name, default size (dp), viewport,
 * tint; a adds a path filled with a brush, b builds the ImageVector.
 */
public class e_2 {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final long tintColor;
    final boolean autoMirror;
    final List<g_2.VectorPath> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? androidx.compose.ui.node.Colors.UNSPECIFIED : tintColor;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** path(fill = fill) { nodes } */
    public static e_2 a(e_2 builder, List<?> nodes, androidx.compose.ui.graphics.Brush fill) {
        builder.paths.add(new g_2.VectorPath(new ArrayList<>(nodes), fill));
        return builder;
    }

    public g_2 b() {
        return new g_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
