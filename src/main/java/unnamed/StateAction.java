package unnamed;

/**
 * The editor dialogs' actions (PromptContent's buttons), by code: 0 closes without saving, 1 overwrites the file on the
 * PC, 2 reloads it, 3 saves and then closes.
 */
public final class StateAction implements ValueSupplier {
    public final FileViewerModel viewModel;
    public final int code;

    public StateAction(FileViewerModel viewModel, int code) {
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public Object getValue2() {
        switch (this.code) {
            case 0:
                this.viewModel.terminalSheets(false);
                break;
            case 1:
                this.viewModel.startLoad(2);
                break;
            case 2:
                this.viewModel.reload();
                break;
            default:
                this.viewModel.terminalSheets(true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
