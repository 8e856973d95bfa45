package unnamed;

import kotlin.Unit;

/** Merged semantics blocks: kind 21 gives the node its content description (the loading spinner's label). */
public final class DescriptionSetter implements Invokable {
    public final int kind;
    public final String description;

    public DescriptionSetter(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final Object invoke(Object node) {
        if (node instanceof android.view.View) {
            ((android.view.View) node).setContentDescription(this.description);
        }
        return Unit.INSTANCE;
    }
}
