// Stand-in for Compose's FontFamily under the name the programs list casts it to (FontFamily is one).
package unnamed;

public interface FontSpec {
}
