// Stand-in for Compose's SoftwareKeyboardController under the name KeyboardHandle (a ScrollPosition): the platform input method.
package unnamed;

public final class KeyboardHandle implements ScrollPosition {
    public final android.view.View view;

    public KeyboardHandle(android.view.View view) {
        this.view = view;
    }

    public void hide() {
        if (view != null) {
            android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager) view.getContext()
                    .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void show() {
        if (view != null) {
            android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager) view.getContext()
                    .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            manager.showSoftInput(view.findFocus() != null ? view.findFocus() : view, 0);
        }
    }
}
