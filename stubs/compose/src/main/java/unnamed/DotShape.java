// Stand-in for Compose's Shape under the name DotShape.
package unnamed;

public interface DotShape extends OutlineShape {
}
