package P2;

import java.io.Closeable;

/** Stand-in for OkHttp's Response as the decompiled callers read it (g = code, j = body); wraps the real one. */
public final class Response implements Closeable {
    public final okhttp3.Response response;
    public final int g;
    public final ResponseBody j;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.g = response.code();
        this.j = response.body() == null ? null : new ResponseBody(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
