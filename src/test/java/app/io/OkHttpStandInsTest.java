package app.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** The OkHttp / okio stand-ins (P2, T2, c3) over the real libraries, and the okio copy that extends them. */
public class OkHttpStandInsTest {

    @Test
    public void getThroughTheObfuscatedNamesReadsCodeAndBody() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/update.json", exchange -> {
            byte[] body = "{\"ok\":true}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            P2.r_2 client = new P2.r_2();
            P2.k_2 builder = new P2.k_2(1);
            builder.p("http://localhost:" + server.getAddress().getPort() + "/update.json");
            P2.Response response = new T2.i(client, builder.h()).e();
            assertEquals(200, response.g);
            assertEquals("{\"ok\":true}", response.j.g());
            P2.Response missing = new T2.i(client, new P2.k_2(1).p("http://localhost:" + server.getAddress().getPort() + "/none").h()).e();
            assertEquals(404, missing.g);
            missing.close();
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void lengthCheckingSourcePassesExactLengthAndRejectsOthers() throws IOException {
        assertEquals("hello", readAll("hello", 5, true));
        try {
            readAll("hell", 5, true);
            fail("short stream accepted");
        } catch (IOException expected) {
            assertTrue(expected.getMessage().contains("expected 5 bytes but got 4"));
        }
        try {
            readAll("hello world", 5, false);
            fail("long stream accepted");
        } catch (IOException expected) {
            assertTrue(expected.getMessage().contains("expected 5 bytes"));
        }
    }

    private static String readAll(String text, long length, boolean exact) throws IOException {
        okio.Buffer source = new okio.Buffer().writeUtf8(text);
        c3.G_2 delegate = new c3.n_2(source) {
        };
        LengthCheckingSource checking = new LengthCheckingSource(delegate, length, exact);
        okio.Buffer sink = new okio.Buffer();
        while (checking.read(sink, 2) != -1) {
            // reads in small steps, as a caller would
        }
        return sink.readUtf8();
    }

    @Test
    public void bufferStandInWritesHexGroupsAndKeepsItsSize() throws IOException {
        c3.f_2 buffer = new c3.f_2();
        buffer.F(0x20).E(':').F(0xdb8);
        assertEquals(6, buffer.e);
        assertEquals("20:db8", buffer.v(buffer.e, StandardCharsets.UTF_8));
        assertEquals(0, buffer.e);
        assertEquals(-1, Q2.b_2.p('g'));
        assertEquals(11, Q2.b_2.p('b'));
        assertEquals("h2", P2.s_2.HTTP_2.toString());
        c3.i digest = new c3.i("abc".getBytes(StandardCharsets.UTF_8)).b("SHA-256");
        assertEquals(32, digest.d.length);
        assertEquals((byte) 0xba, digest.d[0]);
    }
}
