// Stand-in for Compose's CompositionLocalConsumerModifierNode under its R8 name: a node that reads composition locals (FlowHelper.n).
package unnamed;

public interface oo1 {
}
