// Stand-in for Glance's SessionWorker: the worker that runs the session under its key.
package androidx.glance.session;

public class SessionWorker {
    public final String k;

    public SessionWorker(String key) {
        this.k = key;
    }
}
