/*
 * Feeds the Android player the bytes for one MediaSourceConfig. readAt asks openFile for the local
 * file; if there is one, it seeks and reads from it. Otherwise readFromUrl fetches exactly the
 * requested range over HTTP, opening a new connection on each call. getSize and readAt share the
 * lazily opened RandomAccessFile. Every public method is synchronized, so a seek and its read are
 * never split by another call. close releases the file and clears the field, so a later read opens
 * it again.
 */
package com.bykv.vk.openvk.media.video.impl.source;

import android.content.Context;
import android.media.MediaDataSource;
import android.text.TextUtils;

import com.bykv.vk.openvk.media.config.MediaSourceConfig;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Serves a config's bytes to the player: from its local file when that file exists, else from its
 * URL, a range at a time.
 */
public class MediaDataSourceAdapter extends MediaDataSource {

    private final MediaSourceConfig config;
    private RandomAccessFile file;

    /**
     * Construction goes through create, which does not keep the context.
     */
    private MediaDataSourceAdapter(MediaSourceConfig config) {
        this.config = config;
    }

    public static MediaDataSourceAdapter create(Context context, MediaSourceConfig config) {
        return new MediaDataSourceAdapter(config);
    }

    @Override
    public synchronized int readAt(long position, byte[] buffer, int offset, int size) throws IOException {
        RandomAccessFile file = openFile();
        if (file != null) {
            // -1 tells the player it has reached the end. For a 10-byte file, a read at position
            // 10 returns -1.
            if (position >= file.length()) {
                return -1;
            }
            file.seek(position);
            // May return fewer bytes than size: at position 8 of a 10-byte file, asking for 4
            // gives 2.
            return file.read(buffer, offset, size);
        }
        return readFromUrl(position, buffer, offset, size);
    }

    /**
     * The local file, opened on first use; null when it does not exist.
     */
    private RandomAccessFile openFile() throws IOException {
        String localPath = config.getLocalPath();
        // The open is retried on each call while the field is null, so a file that appears later
        // is picked up.
        if (file == null && !TextUtils.isEmpty(localPath) && new File(localPath).exists()) {
            file = new RandomAccessFile(localPath, "r");
        }
        return file;
    }

    private int readFromUrl(long position, byte[] buffer, int offset, int size) throws IOException {
        // An unknown size (-1) skips this check and leaves the end to the server's 416.
        long length = getSize();
        if (length >= 0 && position >= length) {
            return -1;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(config.getUrl()).openConnection();
        connection.setConnectTimeout(config.getConnectTimeout());
        connection.setReadTimeout(config.getReadTimeout());
        // The end is inclusive: position 3 with size 4 asks for bytes=3-6.
        connection.setRequestProperty("Range", "bytes=" + position + "-" + (position + size - 1));
        try {
            int code = connection.getResponseCode();
            // 416: the range starts past the end.
            if (code == 416) {
                return -1;
            }
            // A non-206 answer, such as 200 with the whole body, is accepted only at position 0,
            // where its first byte matches the requested start.
            if (code != HttpURLConnection.HTTP_PARTIAL && position > 0) {
                throw new IOException("Range not served: " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                int read = 0;
                // A single read may return less than asked, so the loop keeps filling until size
                // bytes arrive or the stream ends.
                while (read < size) {
                    int n = in.read(buffer, offset + read, size - read);
                    if (n < 0) {
                        break;
                    }
                    read += n;
                }
                // A body of zero bytes is reported as the end.
                return read == 0 ? -1 : read;
            }
        } finally {
            // Runs on every path, including after the 416 return and the thrown IOException.
            connection.disconnect();
        }
    }

    /**
     * The config's size when known, else the local file's length, else -1.
     */
    @Override
    public synchronized long getSize() throws IOException {
        // Only a positive configured size is used; 0 or below counts as unknown.
        long size = config.getSize();
        if (size > 0) {
            return size;
        }
        RandomAccessFile file = openFile();
        return file != null ? file.length() : -1;
    }

    @Override
    public synchronized void close() throws IOException {
        if (file != null) {
            file.close();
            file = null;
        }
    }
}
