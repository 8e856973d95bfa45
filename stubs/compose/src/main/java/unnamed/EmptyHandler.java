// Stand-in for the handler that does nothing, under the name EmptyHandler.
package unnamed;

public final class EmptyHandler {
    public static final EmptyHandler INSTANCE = new EmptyHandler();

    private EmptyHandler() {
    }
}
