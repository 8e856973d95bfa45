// Stand-in for Glance's app-widget action message as it is built: the callback it runs.
package unnamed;

public final class ActionMessage {
    public static final ActionMessage DEFAULT_INSTANCE = new ActionMessage();

    public CallbackMessage callback;

    public static void setCallback(ActionMessage message, CallbackMessage callback) {
        message.callback = callback;
    }

    void mergeFrom(ActionMessage other) {
        if (other.callback != null) {
            callback = other.callback;
        }
    }
}
