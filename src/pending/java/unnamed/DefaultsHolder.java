/*
 * Adds to ValueHolder a constant, implicitly public static final, bound to the shared
 * HolderDefaults instance.
 */
package unnamed;

public interface DefaultsHolder extends ValueHolder {
    HolderDefaults defaultValue = HolderDefaults.INSTANCE;
}
