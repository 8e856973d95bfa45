// Stand-in for okhttp's Http2Connection under its renamed name: streams (i), settings (y), writer (D), listener (h), name (j), listener queue (q), close (b).
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class v22 {
    public final Map<Integer, c32> i = new LinkedHashMap<>();
    public go4 y = new go4();
    public final Writer D = new Writer();
    public Listener h = new Listener();
    public String j = "";
    public final e55 q = new e55();
    public boolean closed;

    /** close(connectionCode, streamCode, cause): every open stream is closed with the stream code. */
    public void b(zd1 connectionCode, zd1 streamCode, IOException cause) {
        c32[] streams;
        synchronized (this) {
            closed = true;
            streams = i.values().toArray(new c32[0]);
            i.clear();
        }
        for (c32 stream : streams) {
            try {
                stream.d(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
    }

    /** Http2Writer: settings (b) go out on the connection's socket, which the stand-in does not have. */
    public static class Writer {
        public go4 sent;

        public synchronized void b(go4 settings) throws IOException {
            sent = settings;
        }
    }

    /** Http2Connection.Listener: a new stream (c), new settings (a). */
    public static class Listener {
        public void c(c32 stream) throws IOException {
            stream.d(zd1.REFUSED_STREAM, null);
        }

        public void a(v22 connection, go4 settings) {
        }
    }
}
