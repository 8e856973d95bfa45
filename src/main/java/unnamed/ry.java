package unnamed;

/** kotlin's BaseContinuationImpl under its R8 name: a suspend lambda that is its own continuation. */
public interface ry {
}
