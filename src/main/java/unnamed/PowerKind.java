package unnamed;

/** The agent's OS type under the name the power screen compares it by (OsType is the one type). */
public interface PowerKind {
    PowerKind WINDOWS = OsType.WINDOWS;
}
