/*
 * Single-method callback through which a CallbackResult is handed to a listener.
 */
package unnamed;

public interface ResultCallback {
    void onResult(CallbackResult result);
}
