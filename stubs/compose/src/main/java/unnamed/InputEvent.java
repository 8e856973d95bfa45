// Stand-in for a Compose pointer input event under the name InputEvent.
package unnamed;

public interface InputEvent {
}
