/*
 * Adds getValue, returning the current value as an Object, to ListenerSpec.
 */
package unnamed;

public interface ValueSource extends ListenerSpec {
    Object getValue();
}
