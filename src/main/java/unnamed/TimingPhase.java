/*
 * Three ordered phases, BEFORE, ON and AFTER, with ordinals 0 to 2.
 */
package unnamed;

public enum TimingPhase {
    BEFORE,
    ON,
    AFTER
}
