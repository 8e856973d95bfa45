package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The programs page's snackbar host (kind 8): the message shown now. */
public final class PaddingLambda implements Function2 {
    public final RepositoryHolder host;
    public final int kind;

    public PaddingLambda(RepositoryHolder host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ri2.e((pt4) this.host, s43.a, SnackbarContent.snackbar, (ru1) composer, 0);
        return Unit.INSTANCE;
    }
}
