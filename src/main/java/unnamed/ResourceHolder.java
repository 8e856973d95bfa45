package unnamed;

/** String resources read through this holder: the PC list's removal question (pcs_remove_body_format, PcListStringSupplier 10). */
public final class ResourceHolder {
    public static final n35 titleResource = PcListStringSupplier.of(10);
}
