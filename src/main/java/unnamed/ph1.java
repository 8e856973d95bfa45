package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposeHelpersKt.renderActionButton; with a message, the files delete dialog's text and, for a folder, its check. */
public final class ph1 implements vt1 {
    public final xz4 label;
    public final boolean selected;
    public final gt1 onClick;
    public final int changed;
    private final String message;
    private final k83 checked;

    public ph1(xz4 label, boolean selected, gt1 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.message = null;
        this.checked = null;
    }

    public ph1(String message, boolean isDirectory, k83 checked) {
        this.label = null;
        this.selected = isDirectory;
        this.onClick = null;
        this.changed = 0;
        this.message = message;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.message != null) {
            ru1 c = (ru1) composer;
            wb5.b(this.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            if (this.selected) {
                c.X(-1405520717);
                k83 checked = this.checked;
                gr1.container(-1405520718, s43.a, ButtonsKt.ROW, (kotlin.jvm.functions.Function3) (scope, rc, ch) -> {
                    i35.a((Boolean) checked.getValue(), value -> {
                        checked.setValue(value);
                        return Unit.INSTANCE;
                    }, jt0.C(s43.a, "files-delete-contents"), true, null, (ru1) rc, 0);
                    wb5.b(vf2.H((xz4) ty4.contents.getValue(), (ru1) rc), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                            null, null, (ru1) rc, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, c);
                c.p(false);
            } else {
                ((ru1) composer).X(-1405520719);
                ((ru1) composer).p(false);
            }
            return Unit.INSTANCE;
        }
        ComposeHelpersKt.renderActionButton(this.label, this.selected, this.onClick, (ru1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
