// Stand-in for Compose's Modifier.Companion: the empty modifier.
package unnamed;

public final class s43 implements v43 {
    public static final s43 a = new s43();

    private s43() {
    }

    @Override
    public v43 s(v43 other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
