/*
 * Holds one boolean in the public enabled field, fixed at construction.
 */
package unnamed;

public final class FlagHolder {
    public final boolean enabled;

    public FlagHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
