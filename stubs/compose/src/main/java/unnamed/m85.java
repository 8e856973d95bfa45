// Stand-in for a Compose item under its R8 name that its owner (h85) keeps in a list.
package unnamed;

public class m85 {
}
