// Stand-in for Compose's TextFieldValue as the text fields' change callbacks take it.
package unnamed;

public final class InputValue {
}
