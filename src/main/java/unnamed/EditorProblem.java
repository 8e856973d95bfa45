package unnamed;

/** The editor's problem: a write outcome under the name {@link EditorState} gives it. */
public abstract class EditorProblem extends WriteOutcome {
}
