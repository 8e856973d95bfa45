package unnamed;

/**
 * Receives start, stop and destroy notifications. Implementations must provide all three.
 */
public interface StateCallback {
    void onStart();
    void onStop();
    void onDestroy();
}
