package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The selection bar's content: close, the selected count of the total, select all, and the two actions on the selection. */
public final class uh1 implements Function3 {
    public final int selectedCount;
    public final gt1 onClose;
    public final gt1 onSelectAll;
    public final int totalCount;
    public final gt1 onPrimaryAction;
    public final gt1 onSecondaryAction;

    public uh1(int selectedCount, gt1 onClose, gt1 onSelectAll, int totalCount, gt1 onPrimaryAction, gt1 onSecondaryAction) {
        this.selectedCount = selectedCount;
        this.onClose = onClose;
        this.onSelectAll = onSelectAll;
        this.totalCount = totalCount;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    private static void iconButton(gt1 onClick, String tag, m92 icon, ru1 c) {
        tx0.j(onClick, jt0.C(s43.a, tag), true, null, null, (Function2) (ic, ich) -> {
            r82.a(icon, null, s43.a, 0L, (ru1) ic, 0, 0);
            return Unit.INSTANCE;
        }, c, 0, 0);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        iconButton(this.onClose, "files-selection-close", ak2.B(), c);
        wb5.b(this.selectedCount + " / " + this.totalCount, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                null, c, 0, 0, 131070);
        iconButton(this.onSelectAll, "files-select-all", ew5.z(), c);
        iconButton(this.onPrimaryAction, "files-selection-delete", jj2.k(), c);
        iconButton(this.onSecondaryAction, "files-selection-other", new m92("MoreVert"), c);
        return Unit.INSTANCE;
    }
}
