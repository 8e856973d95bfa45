package unnamed;

/** The remote screen's gesture settings as the Java screen content hands them to its pointer handler. */
public interface GestureHandler {
}
