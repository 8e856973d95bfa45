package unnamed;

public enum MouseButton {
    LEFT,
    RIGHT,
    MIDDLE
}
