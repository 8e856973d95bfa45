package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The editor's dialog buttons, by kind: the close prompt's 0 save (then close) and 1 close without
 * saving; the conflict's 2 overwrite the file on the PC and 3 reload it.
 */
public final class EditorBlockAction implements Function2 {
    public final FileViewerModel viewModel;
    public final int kind;

    public EditorBlockAction(FileViewerModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ru1 c = (ru1) composer;
        if (!c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.Q();
            return Unit.INSTANCE;
        }
        FileViewerModel model = this.viewModel;
        Function0 onClick;
        jh0 label;
        switch (this.kind) {
            case 0:
                onClick = () -> {
                    model.terminalSheets(true);
                    return Unit.INSTANCE;
                };
                label = DialogStrings.saveLabel;
                break;
            case 1:
                onClick = () -> {
                    model.terminalSheets(false);
                    return Unit.INSTANCE;
                };
                label = DialogStrings.closeLabel;
                break;
            case 2:
                onClick = () -> {
                    model.startLoad(2);
                    return Unit.INSTANCE;
                };
                label = DialogStrings.overwriteLabel;
                break;
            default:
                onClick = () -> {
                    model.reload();
                    return Unit.INSTANCE;
                };
                label = DialogStrings.reloadLabel;
                break;
        }
        Buttons.textButton(onClick, null, false, null, null, null, label, c, 805306368, 510);
        return Unit.INSTANCE;
    }
}
