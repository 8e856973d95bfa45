// Stand-in for an event an EventDispatcher hands to its receiver.
package unnamed;

public class UiEvent {
}
