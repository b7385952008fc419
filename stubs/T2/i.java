package T2;

import java.io.IOException;

/** Stand-in for OkHttp's RealCall under its obfuscated name: the client's real call for the request. */
public class i {
    public final okhttp3.Call call;

    public i(okhttp3.OkHttpClient client, okhttp3.Request request) {
        this.call = client.newCall(request);
    }

    /** execute() */
    public P2.Response e() throws IOException {
        return new P2.Response(call.execute());
    }
}
