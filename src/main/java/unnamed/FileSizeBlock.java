package unnamed;

import kotlin.Unit;

/** The restart lambda of EditorComposablesKt.FileSizeLabel. */
public final class FileSizeBlock implements vt1 {
    public final int changed;

    public FileSizeBlock(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EditorComposablesKt.FileSizeLabel(ri2.L(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
