// Stand-in for Compose's Modifier under the name UiModifier (v43 is the one modifier type).
package unnamed;

public interface UiModifier {
    /** then */
    default UiModifier then(UiModifier other) {
        return ((v43) this).then((v43) other);
    }
}
