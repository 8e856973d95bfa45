package unnamed;

/** A logger under the name the code uses (ktor's Logger). */
public interface Logger {
    void trace(String message);
}
