// Stand-in for Compose's focus handle of a field (a FocusRequester): cancel gives the focus up.
package unnamed;

public class FocusHandle extends FocusRequester {
    public void cancel() {
        if (view != null) {
            view.clearFocus();
        }
    }

    /** requestFocus: the field's view takes the focus. */
    public void requestFocus() {
        if (view != null) {
            view.requestFocus();
        }
    }

    /** FocusRequester.requestFocus as its static form is called (the requester passed in). */
    public static void requestFocus(FocusHandle requester) {
        requester.requestFocus();
    }
}
