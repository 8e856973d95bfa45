// Stand-in for Compose foundation's MutableInteractionSource under its renamed name (InteractionTracker is one).
package unnamed;

public interface j73 extends PressSource {
}
