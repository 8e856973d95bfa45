package unnamed;

public enum AlertLevel {
    WARN,
    CRIT
}
