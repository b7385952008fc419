package u1;

import java.nio.ByteBuffer;

/**
 * Stand-in for emoji2's flatbuffer MetadataList table under its obfuscated name: a = table position,
 * b = buffer, c = vtable position, d = vtable size.
 */
public final class b_2 {
    public int a;
    public ByteBuffer b;
    public int c;
    public int d;
}
