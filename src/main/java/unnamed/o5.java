package unnamed;

/** A tab as the dashboard's tab column shows it: icon, resolved label and the tab it opens. */
public final class o5 {
    public final m92 a;
    public final String b;
    public final n7 c;

    public o5(m92 icon, String label, n7 tab) {
        this.a = icon;
        this.b = label;
        this.c = tab;
    }
}
