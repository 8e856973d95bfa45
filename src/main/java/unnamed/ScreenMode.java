package unnamed;

/** The agent's OS type under the name the power screen takes it by (OsType is the one type). */
public interface ScreenMode extends PowerKind {
    int ordinal();
}
