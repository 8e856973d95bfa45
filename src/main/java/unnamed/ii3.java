package unnamed;

/** The state of a traced operation: success, or a failure (hi3). */
public class ii3 extends TaskOutcome {
}
