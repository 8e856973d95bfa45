/*
 * Single-method interface that receives an exception through onError.
 */
package unnamed;

public interface ErrorCallback {
    void onError(Exception exception);
}
