/*
 * A k94 subclass that adds only defaultIndex, fixed at 0.
 */
package unnamed;

public abstract class SettingsDefaults extends k94 {
    public static final int defaultIndex = 0;
}
