package unnamed;

/** String resources read through this holder: the PC list's removal question (pcs_remove_body_format, PcListStringSupplier 10). */
public final class ResourceHolder {
    public static final n35 titleResource = PcListStringSupplier.of(10);
    /** The audit dialog's title (audit_title). */
    public static final kotlin.Lazy auditTitle = kotlin.LazyKt.lazy(() -> new StringResourceProvider8(39).getValue2());
}
