package unnamed;

public enum InterfaceKind {
    ETHERNET,
    WIFI,
    LOOPBACK,
    VIRTUAL,
    OTHER
}
