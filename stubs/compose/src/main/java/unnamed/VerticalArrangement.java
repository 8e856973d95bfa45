// Stand-in for Compose's Arrangement.Vertical under the name VerticalArrangement (jq is the one class).
package unnamed;

public interface VerticalArrangement {
}
