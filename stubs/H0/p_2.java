package H0;

import java.util.List;

/** Stand-in for androidx.core's FontRequest under its obfuscated name: a downloadable font's provider, query and signing certificates. */
public class p_2 {
    public final String authority;
    public final String packageName;
    public final String query;
    public final List<List<byte[]>> certificates;

    public p_2(String authority, String packageName, String query, List<List<byte[]>> certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
