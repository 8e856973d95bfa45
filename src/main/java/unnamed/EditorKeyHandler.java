package unnamed;

import android.view.KeyEvent;

/**
 * The editor's hardware keys (kind 23): on a key press, Ctrl+S saves (when there is something to save), Ctrl+F opens the
 * search, Ctrl+Z undoes and Ctrl+Y redoes (when they can), Escape closes an open search; any other key is left to the text.
 */
public final class EditorKeyHandler implements Invokable {
    public final int kind;
    public final EditorState state;
    public final FileViewerModel viewModel;

    public EditorKeyHandler(int kind, EditorState state, FileViewerModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object event) {
        if (!(event instanceof KeyEvent) || ((KeyEvent) event).getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        KeyEvent key = (KeyEvent) event;
        EditorState state = this.state;
        FileViewerModel viewModel = this.viewModel;
        if (key.getKeyCode() == KeyEvent.KEYCODE_ESCAPE && state.searchOpen) {
            viewModel.f();
            return Boolean.TRUE;
        }
        if (!key.isCtrlPressed()) {
            return Boolean.FALSE;
        }
        switch (key.getKeyCode()) {
            case KeyEvent.KEYCODE_S:
                if (state.canSave()) {
                    viewModel.startLoad(3);
                }
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_F:
                if (!state.searchOpen) {
                    viewModel.setDone();
                }
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_Z:
                if (state.canUndo) {
                    viewModel.c(new UndoRedoStep(viewModel, 0));
                }
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_Y:
                if (state.canRedo) {
                    viewModel.redo();
                }
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }
}
