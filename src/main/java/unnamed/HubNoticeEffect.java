package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Opens the hub notice when a hub error comes up. */
public final class HubNoticeEffect implements vt1 {
    public final boolean hubError;
    public final k83 expanded;

    public HubNoticeEffect(boolean hubError, k83 expanded, Object continuation) {
        this.hubError = hubError;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.hubError) {
            this.expanded.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
