package unnamed;

/** How a save of the editor's text ended, when it did not succeed. */
public abstract class WriteOutcome {
}
