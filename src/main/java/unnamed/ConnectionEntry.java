package unnamed;

/** An entry of a ConnectionRegistry. */
public class ConnectionEntry {
}
