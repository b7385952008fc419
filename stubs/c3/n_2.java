package c3;

import java.io.IOException;

/**
 * Stand-in for okio's ForwardingSource under its obfuscated name: the real one, whose read goes through y so
 * that subclasses overriding y see every read.
 */
public abstract class n_2 extends okio.ForwardingSource implements G_2 {
    public n_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return y(new f_2(sink), byteCount);
    }

    /** Reads from the delegate. */
    @Override
    public long y(f_2 sink, long byteCount) throws IOException {
        long read = delegate().read(sink.buffer, byteCount);
        sink.sync();
        return read;
    }
}
