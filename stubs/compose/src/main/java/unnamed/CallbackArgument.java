// Stand-in for the argument a CallbackModifierNode's callback takes.
package unnamed;

public class CallbackArgument {
}
