package unnamed;

/** kotlinx-datetime's LocalDateTime under its R8 name: the java.time value it wraps (a). */
public final class lw2 {
    public final java.time.LocalDateTime a;

    public lw2(java.time.LocalDateTime value) {
        this.a = value;
    }
}
