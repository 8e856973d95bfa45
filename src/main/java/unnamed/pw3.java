package unnamed;

import kotlin.Unit;

/** A process row menu's entries (kind 0 details, 1 expand or collapse, 2 kill): the row handed to its action. */
public final class pw3 implements gt1 {
    public final rt1 action;
    public final ProcessRow row;
    public final int kind;

    public pw3(rt1 action, ProcessRow row, int kind) {
        this.action = action;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.action.g(this.row);
        return Unit.INSTANCE;
    }
}
