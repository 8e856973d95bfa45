// Stand-in for Compose foundation's MutableInteractionSource under the name PressSource (InteractionTracker is one).
package unnamed;

public interface PressSource {
}
