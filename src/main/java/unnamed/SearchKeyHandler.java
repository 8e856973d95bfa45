package unnamed;

import android.view.KeyEvent;

/** The editor search field's hardware keys (kind 10): on a key press, Enter goes to the next match and Escape closes the search. */
public final class SearchKeyHandler implements Invokable {
    public final int kind;
    public final FileViewerModel viewModel;

    public SearchKeyHandler(int kind, FileViewerModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object event) {
        if (!(event instanceof KeyEvent) || ((KeyEvent) event).getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        switch (((KeyEvent) event).getKeyCode()) {
            case KeyEvent.KEYCODE_ENTER:
                this.viewModel.r(1);
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_ESCAPE:
                this.viewModel.f();
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }
}
