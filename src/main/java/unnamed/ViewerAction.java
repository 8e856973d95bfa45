package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The editor's actions on its view model, by kind: 4 saves as UTF-8 (no BOM), 5 saves keeping the
 * encoding, 6 redoes, 7 turns word wrap on or off. Saves do not overwrite a file changed on the PC.
 */
public final class ViewerAction implements Function0, ValueSupplier {
    public final FileViewerModel viewModel;
    public final int kind;

    public ViewerAction(FileViewerModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        switch (this.kind) {
            case 4:
                this.viewModel.startLoad(1);
                break;
            case 5:
                this.viewModel.startLoad(3);
                break;
            case 6:
                this.viewModel.redo();
                break;
            default:
                this.viewModel.toggleWrap();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return getValue2();
    }
}
