// Stand-in for material3's bottom sheet hide completion (kind 1): once the sheet's hide ends and it is no longer visible, onHidden runs.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ExpandListener implements Function1 {
    public final hq4 sheetState;
    public final gt1 onHidden;
    public final int kind;

    public ExpandListener(hq4 sheetState, gt1 onHidden, int kind) {
        this.sheetState = sheetState;
        this.onHidden = onHidden;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (!sheetState.isVisible()) {
            onHidden.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
