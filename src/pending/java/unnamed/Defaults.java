/*
 * Exposes one shared EmptyValue instance, created once at class initialization.
 */
package unnamed;

public abstract class Defaults {
    public static final EmptyValue Empty = new EmptyValue();
}
