// Stand-in for Compose's ProvidedValue: a local and the value given for it.
package unnamed;

public class e00 {
    public final Object value;
    /** canOverride */
    public final boolean c;
    /** the local */
    public final Object d;

    public e00(Object local, Object value, boolean canOverride) {
        this.d = local;
        this.value = value;
        this.c = canOverride;
    }
}
