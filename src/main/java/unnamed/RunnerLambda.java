package unnamed;

import kotlin.Unit;

/** A menu's option pick (kind 24: the terminal font menu's columns option): hands the option on, then closes the menu. */
public final class RunnerLambda implements Invokable {
    public final int kind;
    public final Invokable onOptionSelected;
    public final Callback menuExpanded;

    public RunnerLambda(int kind, Invokable onOptionSelected, Callback menuExpanded) {
        this.kind = kind;
        this.onOptionSelected = onOptionSelected;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke(Object option) {
        this.onOptionSelected.invoke(option);
        this.menuExpanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
