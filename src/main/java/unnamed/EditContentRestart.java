package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ListEditContent with its arguments. */
public final class EditContentRestart implements Function2 {
    public final EditState editState;
    public final boolean isInDialog;
    public final ContentCallback listContent;
    public final int changed;
    public final int kind;

    public EditContentRestart(EditState editState, boolean isInDialog, ContentCallback listContent, int changed, int kind) {
        this.editState = editState;
        this.isInDialog = isInDialog;
        this.listContent = listContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PcListScreens.ListEditContent(editState, isInDialog, listContent, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
