// Stand-in for Compose's Modifier under the name UiModifier (v43 is the one modifier type).
package unnamed;

public interface UiModifier {
}
