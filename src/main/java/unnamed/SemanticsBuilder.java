package unnamed;

import kotlin.Unit;

/** The profile switcher's semantics (ComposeBlock 12: selected when bound, the profile's name), which the plain views leave out. */
public final class SemanticsBuilder implements ActionRunner2 {
    public final boolean selected;
    public final String name;
    public final ServerKey server;

    public SemanticsBuilder(boolean selected, String name, ServerKey server) {
        this.selected = selected;
        this.name = name;
        this.server = server;
    }

    @Override
    public final Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
