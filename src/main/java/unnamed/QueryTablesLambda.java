package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The tables an agent_cache query changes, told to the listeners (kind 20: insert, 21: delete all). */
public final class QueryTablesLambda implements Function1 {
    public final int kind;

    public QueryTablesLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object emit) {
        ((Function1) emit).invoke("agent_cache");
        return Unit.INSTANCE;
    }
}
