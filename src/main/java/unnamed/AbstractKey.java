/*
 * Forces every concrete key subclass to define its own hashCode.
 */
package unnamed;

public abstract class AbstractKey {
    @Override
    public abstract int hashCode();
}
