package unnamed;

import kotlin.Unit;

/**
 * The PC list host's route lambdas: kind 23 adds no routes of the caller's own to the graph; kinds
 * 25 to 28 are the enter, exit, pop-enter and pop-exit transitions, none on the plain views.
 */
public final class RouteLambda implements ActionRunner2 {
    public final int kind;

    public RouteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return kind == 23 ? Unit.INSTANCE : null;
    }
}
