// Stand-in for the launched expand of a sheet (SheetState.expand) under the name SheetTask.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetTask implements Function2 {
    private final SheetStateHolder sheet;

    public SheetTask(SheetStateHolder sheet, Continuation completion, int kind) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sheet.expand((Continuation) continuation);
    }
}
