/*
 * Declares a single abstract hook that subclasses implement to receive a float, a time and
 * SavedArgs.
 */
package unnamed;

public abstract class TimedUpdate {
   public abstract void update(float value, long time, SavedArgs args);
}
