// Stand-in for Compose's Modifier under the name Modifier (v43 is the one modifier type).
package unnamed;

public interface Modifier {
}
