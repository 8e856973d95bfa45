// Stand-in for Compose foundation's FlingBehavior under its R8 name: the plain views scroll themselves.
package unnamed;

public interface cl1 {
}
