package unnamed;

/** A touch gesture that a gesture layer reports. */
public interface GestureEvent {
}
