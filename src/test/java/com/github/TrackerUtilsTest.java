/*
 * Robolectric tests for TrackerUtils.Companion helpers: string decoding, copying query parameters
 * onto a URL, posting a body over HTTP, string preferences and debug logging. Keys, suffix and tag
 * come from StringDecoder so the tests match the app's own text. MockWebServer checks the request;
 * a raw ServerSocket checks the client releases its connection.
 */
package com.github;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import app.strings.codec.StringDecoder;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TrackerUtilsTest {
    private final TrackerUtils.Companion tracker = TrackerUtils.Companion;

    @Test
    public void decodeStringUndoesBase64AndXor() {
        byte[] bytes = "lucky gems".getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < bytes.length; i++) {
            // Each byte is XORed with 107, then Base64-encoded without line breaks, which
            // decodeString must reverse.
            bytes[i] = (byte) (bytes[i] ^ 107);
        }
        assertEquals("lucky gems", tracker.decodeString(Base64.encodeToString(bytes, Base64.NO_WRAP)));
        // Invalid Base64 must yield the empty string rather than throw.
        assertEquals("", tracker.decodeString("not base64!"));
    }

    @Test
    public void appendQueryParamsCopiesTheListedKeysInOrder() {
        String first = StringDecoder.decodeString(-1019879844914L);
        String third = StringDecoder.decodeString(-1122959060018L);
        // The query lists the two keys reversed among other parameters, yet the result keeps k=1
        // and appends first before third, so order comes from the helper, not the query.
        String query = "https://q/?other=x&" + third + "=c&" + first + "=a&m=" + StringDecoder.decodeString(-1002699975730L);
        assertEquals("https://site/p?k=1&" + first + "=a&" + third + "=c",
                tracker.appendQueryParams("https://site/p?k=1", query));
    }

    @Test
    public void appendQueryParamsWithoutTheMatchLeavesTheUrl() {
        assertEquals("https://site/p", tracker.appendQueryParams("https://site/p", "https://q/?other=x"));
        assertEquals("https://site/p", tracker.appendQueryParams("https://site/p", ""));
    }

    @Test
    public void postEventPostsTheBody() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse());
            server.start();
            tracker.postEvent(server.url("/event").toString(), "{\"gem\":1}", "application/json");
            RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
            assertNotNull(request);
            assertEquals("POST", request.getMethod());
            assertEquals("/event", request.getPath());
            assertEquals("{\"gem\":1}", request.getBody().readUtf8());
            // Only the start is checked: the media type followed by the StringDecoder suffix.
            assertTrue(request.getHeader("Content-Type").startsWith("application/json" + StringDecoder.decodeString(-1483736312882L)));
        }
    }

    @Test
    public void postEventReleasesTheReplyConnection() throws Exception {
        try (ServerSocket server = new ServerSocket(0)) {
            // accept runs only after postEvent, so postEvent must return without waiting for the
            // reply; port 0 picks a free port.
            tracker.postEvent("http://localhost:" + server.getLocalPort() + "/event", "{}", "application/json");
            try (Socket socket = server.accept()) {
                socket.setSoTimeout(10000);
                // The reply's body never comes, so the client drops the connection only when it closes the reply.
                socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 10\r\n\r\n".getBytes(StandardCharsets.UTF_8));
                InputStream in = socket.getInputStream();
                // Reaching end of stream needs the client to close its side; otherwise the
                // 10-second timeout makes read throw and the test fail.
                while (in.read() != -1) {
                }
            }
        }
    }

    @Test
    public void preferencesReadBackOrGiveTheDefault() {
        Context context = RuntimeEnvironment.getApplication();
        tracker.putPreference(context, "level", "hard");
        assertEquals("hard", tracker.getStringPreference(context, "level", "easy"));
        assertEquals("easy", tracker.getStringPreference(context, "never", "easy"));
    }

    @Test
    public void logDebugLogsUnderTheTag() {
        tracker.logDebug("hello");
        // Exactly one DEBUG entry with the message is expected under the tag.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(StringDecoder.decodeString(-1423606770738L));
        assertEquals(1, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("hello", logs.get(0).msg);
    }
}
