/*
 * Holds one shared EmptyValue, built with 0, as the constant EMPTY.
 */
package unnamed;

public abstract class EmptyHolder {
    public static final EmptyValue EMPTY = new EmptyValue(0);
}
