// Stand-in for Compose's ContentDrawScope (what a draw node draws into) under the name UpdateEvent.
package unnamed;

public interface UpdateEvent {
}
