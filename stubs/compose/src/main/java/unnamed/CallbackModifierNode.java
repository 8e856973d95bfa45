// Stand-in for a Compose modifier node that hands a callback its argument and a local.
package unnamed;

public class CallbackModifierNode {
    public kotlin.jvm.functions.Function2 callback;
}
