package unnamed;

/** The network screen's strings (no accessor among the first commit's: NetworkStringSupplier 0 to 8). */
public final class NetworkStrings {
    public static final n35 connected = NetworkStringSupplier.of(0);
    public static final n35 disconnected = NetworkStringSupplier.of(1);
    public static final n35 ethernet = NetworkStringSupplier.of(2);
    public static final n35 wifi = NetworkStringSupplier.of(3);
    public static final n35 cellular = NetworkStringSupplier.of(4);
    public static final n35 bridge = NetworkStringSupplier.of(5);
    public static final n35 loopback = NetworkStringSupplier.of(6);
    public static final n35 tunnel = NetworkStringSupplier.of(7);
    public static final n35 virtual = NetworkStringSupplier.of(8);

    private NetworkStrings() {
    }
}
