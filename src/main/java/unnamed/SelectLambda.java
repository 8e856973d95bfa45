package unnamed;

import kotlin.Unit;

/** Picks one option of a menu (kind 8: the terminal's minimum columns). */
public final class SelectLambda implements ValueSupplier {
    public final int option;
    public final int kind;
    public final Invokable onOptionSelected;

    public SelectLambda(int option, int kind, Invokable onOptionSelected) {
        this.option = option;
        this.kind = kind;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public Object getValue2() {
        onOptionSelected.invoke(option);
        return Unit.INSTANCE;
    }
}
