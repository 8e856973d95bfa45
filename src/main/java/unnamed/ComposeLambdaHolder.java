package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The files top bar's toggle icons: kind 0 the search (close while it is open), 1 the favourite (filled for a favourite folder). */
public final class ComposeLambdaHolder implements Function2 {
    public final FilesUiState state;
    public final int kind;

    public ComposeLambdaHolder(FilesUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        m92 icon;
        if (this.kind == 0) {
            icon = this.state.x ? ak2.B() : new m92("Search");
        } else {
            icon = new m92(this.state.favorites.contains(this.state.a) ? "Star" : "StarBorder");
        }
        r82.a(icon, null, s43.a, 0L, (ru1) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
