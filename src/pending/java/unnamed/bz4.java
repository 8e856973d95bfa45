package unnamed;

/** The PC card's power strings: W shutdown, R restart, w the biometric prompt for a power action (PcListStringSupplier 5 to 7). */
public final class bz4 {
    public static final n35 W = PcListStringSupplier.of(5);
    public static final n35 R = PcListStringSupplier.of(6);
    public static final n35 w = PcListStringSupplier.of(7);
}
