package P2;

/** Stand-in for OkHttp's OkHttpClient under its obfuscated name: the real client, with its defaults. */
public class r_2 extends okhttp3.OkHttpClient {
    public r_2() {
        super();
    }
}
