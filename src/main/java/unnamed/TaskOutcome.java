package unnamed;

/** The outcome of a task: ii3 (success) or a failure (FailureResult, hi3). */
public abstract class TaskOutcome {
}
