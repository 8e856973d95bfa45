/*
 * A source that reports whether a result exists and returns that result as an hd3.
 */
package unnamed;

public interface ResultSource {
    boolean hasResult();

    hd3 result();
}
