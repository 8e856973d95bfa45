package unnamed;

/** A piece of terminal input: plain text or a control sequence. */
public interface TerminalToken {
}
