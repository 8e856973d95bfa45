package unnamed;

/** kotlinx-datetime's LocalDateTime under its R8 name: the java.time value it wraps (a). */
public final class lw2 {
    public final java.time.LocalDateTime a;
    /** a under the name the files screen reads. */
    public final java.time.LocalDateTime h;

    public lw2(java.time.LocalDateTime value) {
        this.a = value;
        this.h = value;
    }
}
