// Stand-in for Compose's TextStyle under the name TextAppearance (vc5 is the one style class).
package unnamed;

public interface TextAppearance {
}
