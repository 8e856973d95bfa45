// Stand-in for Compose's FillElement under the name FillElement (FillModifier is the one class).
package unnamed;

public interface FillElement extends v43 {
}
