// Stand-in for Compose's Modifier under the name Modifier (v43 is the one modifier type).
package unnamed;

public interface Modifier {
    /** Modifier.Companion: an empty modifier of its own, made without reading Modifiers' fields, so either class may load first. */
    Modifier INSTANCE = new Modifiers();

    /** then(other) on a modifier read as Modifier */
    default v43 then(Modifier other) {
        return ((v43) this).s((v43) other);
    }
}
