package unnamed;

/**
 * Both callbacks report their outcome to the caller as a boolean.
 */
public interface ErrorHandler {

    boolean handleEvent(HandlerEvent event);

    boolean handleException(Exception exception);
}
