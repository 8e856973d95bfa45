package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The files top bar's toggle icons: kind 0 the search (close while it is open), 1 the favourite (filled for a favourite
 * folder). The first commit's bodies are IconComposableLambda's.
 */
public final class ComposeLambdaHolder implements Function2 {
    public final FilesUiState state;
    public final int kind;

    public ComposeLambdaHolder(FilesUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new IconComposableLambda(this.state, this.kind).invoke(composer, changed);
    }
}
