// Stand-in for a form's state that a DisposableEffect is tied to.
package unnamed;

public class FormState {
}
