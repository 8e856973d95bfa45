package unnamed;

import kotlin.Unit;

/** The restart lambda of AppComposables.m (NavHost over a graph); its three tags restart the same call. */
public final class la3 implements vt1 {
    public final ha3 controller;
    public final da3 graph;
    public final v43 modifier;
    public final ea alignment;
    public final rt1 enter;
    public final rt1 exit;
    public final rt1 popEnter;
    public final rt1 popExit;
    public final int changed;
    public final int tag;

    public la3(ha3 controller, da3 graph, v43 modifier, ea alignment, rt1 enter, rt1 exit, rt1 popEnter, rt1 popExit, int changed, int tag) {
        this.controller = controller;
        this.graph = graph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppComposables.m(this.controller, this.graph, this.modifier, this.alignment, this.enter, this.exit, this.popEnter, this.popExit,
                (ru1) composer, ri2.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
