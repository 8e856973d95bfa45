package unnamed;

/** The JSON check of the editor's text: valid ({@link Selection2Idle}) or failing at a line and column ({@link Selection2Range}). */
public abstract class Selection2 {
}
