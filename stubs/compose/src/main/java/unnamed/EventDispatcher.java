// Stand-in for a dispatcher of UI events: dispatch hands the event to its receiver.
package unnamed;

public abstract class EventDispatcher {
    public abstract void onEvent(UiEvent event);

    public static void dispatch(EventDispatcher dispatcher, UiEvent event) {
        dispatcher.onEvent(event);
    }
}
