/*
 * Abstract StateProvider whose subclasses return the current ObservableState from currentState.
 */
package unnamed;

public abstract class AuthStateProvider implements StateProvider {
    public abstract ObservableState currentState();
}
