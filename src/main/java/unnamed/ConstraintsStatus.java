package unnamed;

/** WorkManager's constraints state: ConstraintsNotMet carries the reason. */
public abstract class ConstraintsStatus {
}
