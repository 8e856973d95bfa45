// Stand-in for Compose's Modifier.Companion: the empty modifier (Modifiers holds its members).
package unnamed;

public final class s43 extends Modifiers {
    public static final s43 a = new s43();

    private s43() {
    }
}
