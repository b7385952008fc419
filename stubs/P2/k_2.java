package P2;

/**
 * Stand-in for OkHttp's Request.Builder under its obfuscated name: the real builder. The int of the
 * decompiled constructor call selects nothing here (a GET builder either way).
 */
public class k_2 extends okhttp3.Request.Builder {
    public k_2() {
        super();
    }

    public k_2(int kind) {
        super();
    }

    /** url(String) */
    public k_2 p(String url) {
        url(url);
        return this;
    }

    /** build() */
    public okhttp3.Request h() {
        return build();
    }
}
