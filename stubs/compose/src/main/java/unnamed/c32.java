// Stand-in for okhttp's Http2Stream under its renamed name: its write window (l) and close (d).
package unnamed;

import java.io.IOException;

public class c32 {
    public long l;
    public zd1 errorCode;
    public IOException errorException;

    /** close(rstStatusCode, cause) */
    public void d(zd1 code, IOException cause) throws IOException {
        synchronized (this) {
            if (errorCode == null) {
                errorCode = code;
                errorException = cause;
                notifyAll();
            }
        }
    }
}
