package unnamed;

import kotlin.Unit;

/** The direction badge's semantics: its description is the sort label and the direction. */
public final class SortDirectionAction implements ActionRunner2 {
    public final int kind;
    public final String label;
    public final String direction;

    public SortDirectionAction(int kind, String label, String direction) {
        this.kind = kind;
        this.label = label;
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (receiver instanceof SemanticsConfiguration) {
            ((SemanticsConfiguration) receiver).entries.put("ContentDescription", this.label + ", " + this.direction);
        }
        return Unit.INSTANCE;
    }
}
