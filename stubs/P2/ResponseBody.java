package P2;

import java.io.IOException;

/** Stand-in for OkHttp's ResponseBody as the decompiled callers read it (g = string()); wraps the real one. */
public final class ResponseBody {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    /** string(): the whole body, decoded; closes it. */
    public String g() throws IOException {
        return body.string();
    }
}
