/*
 * Holds one static InstancePool, created once when the class loads.
 */
package unnamed;

public abstract class DefaultsHolder2 implements ElementContract {
    public static final InstancePool pool = new InstancePool(24);
}
