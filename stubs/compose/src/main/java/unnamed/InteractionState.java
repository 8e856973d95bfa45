// Stand-in for Compose foundation's MutableInteractionSource under the name InteractionState: the views keep no interactions.
package unnamed;

public final class InteractionState {
}
