// Stand-in for Compose's Modifier under the name Modifier (v43 is the one modifier type).
package unnamed;

public interface Modifier {
    /** Modifier.Companion: the empty modifier. */
    Modifier INSTANCE = Modifiers.INSTANCE;

    /** then(other) on a modifier read as Modifier */
    default v43 then(Modifier other) {
        return ((v43) this).s((v43) other);
    }
}
