package unnamed;

import java.util.Map;

import kotlin.Unit;

/** The restart lambda of AppComposables.n (NavHost with a start destination and a graph builder). */
public final class ia3 implements vt1 {
    public final ha3 controller;
    public final Object startDestination;
    public final v43 modifier;
    public final ea alignment;
    public final Map typeMap;
    public final rt1 enter;
    public final rt1 exit;
    public final rt1 popEnter;
    public final rt1 popExit;
    public final rt1 builder;
    public final int changed;

    public ia3(ha3 controller, Object startDestination, v43 modifier, ea alignment, Map typeMap, rt1 enter, rt1 exit, rt1 popEnter,
            rt1 popExit, rt1 builder, int changed) {
        this.controller = controller;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.alignment = alignment;
        this.typeMap = typeMap;
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppComposables.n(this.controller, this.startDestination, this.modifier, this.alignment, this.typeMap, this.enter, this.exit,
                this.popEnter, this.popExit, this.builder, (ru1) composer, ri2.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
