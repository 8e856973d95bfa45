/*
 * Base class that keeps one object, fixed at construction, for subclasses to read.
 */
package unnamed;

public abstract class ValueHolder2 {
    public final Object value;

    public ValueHolder2(final Object value) {
        this.value = value;
    }
}
