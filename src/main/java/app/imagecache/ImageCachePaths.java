/*
 * Resolves where the image_cache directory lives relative to a base file. The root prefix length
 * of the fixed name decides the result: a non-zero prefix returns that name unchanged. Otherwise
 * the name is appended to the base's string form, with the separator char inserted unless the base
 * is empty or n0 is true for it.
 */
package app.imagecache;

import F2.f_2;

import app.about.W_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public abstract class ImageCachePaths extends W_2 {

    public static final File resolveCacheFile(File file) {
        File cacheDir = new File("image_cache");
        String path = cacheDir.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        char separator = File.separatorChar;
        int prefixLength = 0;
        // Length of the root prefix of the path; a rooted path is returned as is.
        int indexOfChar = f_2.q0(path, separator, 0, false, 4);
        // When indexOfChar is 0, a doubled leading separator extends the prefix through the
        // separator after the next name, or to the end if there is none; a single leading
        // separator gives 1.
        if (indexOfChar == 0) {
            if (path.length() <= 1 || path.charAt(1) != separator) {
                prefixLength = 1;
            } else {
                int indexOfChar2 = f_2.q0(path, separator, 2, false, 4);
                if (indexOfChar2 >= 0) {
                    int indexOfChar3 = f_2.q0(path, separator, indexOfChar2 + 1, false, 4);
                    prefixLength = indexOfChar3 >= 0 ? indexOfChar3 + 1 : path.length();
                } else {
                    prefixLength = 1;
                }
            }
        } else if (indexOfChar > 0) {
            // With separator \ and a path C:\x, indexOfChar is 2 and charAt(1) is ':', so the
            // prefix length is 3; any other character before it gives 0.
            prefixLength = path.charAt(indexOfChar + (-1)) == ':' ? indexOfChar + 1 : 0;
        } else if (indexOfChar == -1 && f_2.n0(path, ':')) {
            prefixLength = path.length();
        }
        if (prefixLength > 0) {
            return cacheDir;
        }
        String baseName = file.toString();
        Intrinsics.checkNotNullExpressionValue(baseName, "toString(...)");
        // An empty base yields just image_cache, with no separator in front.
        if ((baseName.length() == 0) || f_2.n0(baseName, separator)) {
            return new File(baseName + cacheDir);
        }
        return new File(baseName + separator + cacheDir);
    }
}
