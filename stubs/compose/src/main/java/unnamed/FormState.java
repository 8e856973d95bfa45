// Stand-in for a form's state that a DisposableEffect is tied to.
package unnamed;

public class FormState {
    /** Whether the form waits on its request (a spinner stands in for the button text). */
    public boolean loading;
}
