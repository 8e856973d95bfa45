// Stand-in for Compose foundation's MutableInteractionSource under the name InteractionTracker: press and drag interactions, which the views do without.
package unnamed;

public final class InteractionTracker implements j73, ActionChannel {
}
