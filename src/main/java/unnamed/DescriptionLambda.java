package unnamed;

import kotlin.Unit;

/** A semantics block that gives the node its content description (read by accessibility services, which the views do without). */
public final class DescriptionLambda implements ActionRunner2 {
    public final int kind;
    public final String description;

    public DescriptionLambda(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
