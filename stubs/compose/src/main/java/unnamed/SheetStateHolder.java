// Stand-in for material3's SheetState (hq4) under the name SheetStateHolder: its anchors and the handlers set on it; the sheet shows in place, so expanding does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SheetStateHolder extends hq4 {
    public final hq4.Anchors anchors = f;
    public SheetHandler primaryHandler;
    public SheetHandler secondaryHandler;

    /** expand() */
    public Object expand(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
