// Stand-in for Compose's Shape under the name Shape: drawing only, so views ignore it.
package unnamed;

public interface Shape {
}
