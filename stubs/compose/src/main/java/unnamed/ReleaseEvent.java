// Stand-in for the event that releases a slot's entries.
package unnamed;

public class ReleaseEvent {
}
