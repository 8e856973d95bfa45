package unnamed;

/**
 * A task whose lambdas ask whether it has started.
 */
public interface Continuation3 {
    boolean isStarted();
}
