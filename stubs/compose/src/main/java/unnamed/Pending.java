// Stand-in for Compose foundation's FocusInteraction.Focus under the name Pending.
package unnamed;

public final class Pending {
}
