// Stand-in for Compose's Modifier under the name Layout3 (Layout2 extends it; v43 is the one modifier type).
package unnamed;

public interface Layout3 {
}
