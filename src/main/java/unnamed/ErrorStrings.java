package unnamed;

/** ErrorText under the name the editor's problem text calls. */
public final class ErrorStrings extends ErrorText {
}
