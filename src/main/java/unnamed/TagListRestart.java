package unnamed;

import java.util.List;

import kotlin.Unit;

/** The restart lambda of AppComposables.showTagList (kind 5). */
public final class TagListRestart implements vt1 {
    public final List tags;
    public final int changed;
    public final int kind;

    public TagListRestart(List tags, int changed, int kind) {
        this.tags = tags;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppComposables.showTagList(this.tags, (ru1) composer, ri2.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
