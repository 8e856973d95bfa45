package unnamed;

/** One dashboard tab: its kind, icon, label and the agent capability that offers it. */
public final class o7 {
    public final n7 a;
    public final m92 b;
    public final xz4 c;
    public final String d;

    public o7(n7 kind, m92 icon, xz4 label, String capability) {
        this.a = kind;
        this.b = icon;
        this.c = label;
        this.d = capability;
    }
}
