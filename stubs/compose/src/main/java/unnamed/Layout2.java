// Stand-in for Compose's Modifier under the name Layout2 (v43 is the one modifier type).
package unnamed;

public interface Layout2 {
}
