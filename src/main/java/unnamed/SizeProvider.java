package unnamed;

/**
 * A single-method interface that reports a size as an int.
 */
public interface SizeProvider {
    int getSize();
}
