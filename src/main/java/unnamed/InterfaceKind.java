package unnamed;

public enum InterfaceKind {
    ETHERNET,
    WIFI,
    CELLULAR,
    BRIDGE,
    LOOPBACK,
    TUNNEL,
    VIRTUAL
}
