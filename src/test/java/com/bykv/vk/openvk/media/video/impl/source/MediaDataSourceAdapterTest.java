/*
 * Checks the two routes of MediaDataSourceAdapter. One reads from a local temp file; the other
 * makes ranged reads from a loopback JDK HttpServer serving a ten-byte body. The read helper
 * writes at offset 2 of its buffer to show the offset is honoured, and turns -1 into end.
 */
package com.bykv.vk.openvk.media.video.impl.source;

import static org.junit.Assert.assertEquals;

import com.bykv.vk.openvk.media.config.MediaSourceConfig;
import com.bykv.vk.openvk.media.config.MediaSourceInfo;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaDataSourceAdapterTest {

    private static final byte[] CONTENT = "0123456789".getBytes(StandardCharsets.US_ASCII);

    /**
     * Builds a config whose primary source has the given values and which has no backup, so
     * isBackupUsable is false and the adapter reads these values.
     */
    private static MediaDataSourceAdapter adapter(String url, long size, String localPath) {
        MediaSourceConfig config = new MediaSourceConfig("k", new MediaSourceInfo(url, size, localPath, 0, true, 1f), null, 0, 0);
        return MediaDataSourceAdapter.create(RuntimeEnvironment.getApplication(), config);
    }

    private static String read(MediaDataSourceAdapter adapter, long position, int size) throws Exception {
        // Two spare bytes sit in front, and the text is taken from index 2, so a read that ignored
        // the offset would give the wrong text.
        byte[] buffer = new byte[size + 2];
        int n = adapter.readAt(position, buffer, 2, size);
        return n < 0 ? "end" : new String(buffer, 2, n, StandardCharsets.US_ASCII);
    }

    @Test
    public void readsAtAnOffsetFromTheLocalFile() throws Exception {
        File file = File.createTempFile("clip", ".mp4");
        Files.write(file.toPath(), CONTENT);
        // Size 0 counts as unknown, so getSize falls back to the file's length, 10.
        MediaDataSourceAdapter adapter = adapter(null, 0, file.getPath());
        assertEquals(10, adapter.getSize());
        assertEquals("3456", read(adapter, 3, 4));
        // Asks for 4 bytes at position 8 and gets the 2 that remain.
        assertEquals("89", read(adapter, 8, 4));
        assertEquals("end", read(adapter, 10, 4));
        adapter.close();
    }

    @Test
    public void readsRangesFromTheUrl() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/clip.mp4", exchange -> {
            // Parses a Range header of the form bytes=from-to by dropping its six-character
            // prefix.
            String[] range = exchange.getRequestHeaders().getFirst("Range").substring(6).split("-");
            int from = Integer.parseInt(range[0]);
            if (from >= CONTENT.length) {
                // A start at or past the end gets 416 with no body, which readFromUrl turns into
                // -1.
                exchange.sendResponseHeaders(416, -1);
            } else {
                // The inclusive end is clipped to the body's length, and 206 marks a partial
                // answer, as readFromUrl requires past position 0.
                byte[] part = Arrays.copyOfRange(CONTENT, from, Math.min(CONTENT.length, Integer.parseInt(range[1]) + 1));
                exchange.sendResponseHeaders(206, part.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(part);
                }
            }
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/clip.mp4";
            MediaDataSourceAdapter unknownSize = adapter(url, 0, null);
            // There is no positive size and no local file, so the size is -1 and the server
            // decides where the content ends.
            assertEquals(-1, unknownSize.getSize());
            assertEquals("3456", read(unknownSize, 3, 4));
            // Position 10 reaches the server and comes back as 416.
            assertEquals("end", read(unknownSize, 10, 4));
            // A path that does not exist sends reads to the URL, while the configured size 6 is
            // still the one reported.
            MediaDataSourceAdapter knownSize = adapter(url, 6, new File("/no/such/file").getPath());
            assertEquals(6, knownSize.getSize());
            // The known size ends reading at 6 without sending a request, even though the server
            // holds 10 bytes.
            assertEquals("end", read(knownSize, 6, 4));
        } finally {
            server.stop(0);
        }
    }
}
