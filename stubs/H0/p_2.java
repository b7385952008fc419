package H0;

import java.util.List;

/**
 * Stand-in for androidx.core's FontRequest under an obfuscated name: which font provider (authority, package,
 * signing certificates) to ask, and the query.
 */
public class p_2 {
    public final String a;
    public final String b;
    public final String c;
    public final List<List<byte[]>> d;

    public p_2(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.a = providerAuthority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
    }
}
