// Stand-in for NavHost's entry content: the entry's route, shown by the plain nav host (NavHosts) instead.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class oa3 implements Function4 {
    public final m93 currentEntry;

    public oa3(ii4 transitionState, m93 currentEntry, yd4 saveableStateHolder, k83 inPredictiveBack, zw4 entries) {
        this.currentEntry = currentEntry;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
