package unnamed;

/** A listener told when its owner starts and stops. */
public interface StartStopListener {
    void onStart();

    void onStop();
}
