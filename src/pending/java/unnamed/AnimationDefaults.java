/*
 * Holds a shared constant, DEFAULT_SPRING, built as Colors(24).
 */
package unnamed;

public interface AnimationDefaults {
    Colors DEFAULT_SPRING = new Colors(24);
}
