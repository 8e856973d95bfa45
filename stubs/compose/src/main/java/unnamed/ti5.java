// Stand-in for Compose animation's TwoWayConverter (a value to and from an animation vector).
package unnamed;

public interface ti5 {
}
