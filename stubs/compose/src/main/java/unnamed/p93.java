// Stand-in for androidx navigation's NavControllerNavigatorState: the entries a navigator holds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class p93 {
    public final ha3 host;
    public final gb3 navigator;
    /** set while a saved back stack is restored */
    public boolean d;
    public final List<m93> entries = new ArrayList<>();

    public p93(ha3 host, gb3 navigator) {
        this.host = host;
        this.navigator = navigator;
    }

    /** addInternal(entry) */
    public void a(m93 entry) {
        entries.add(entry);
    }

    /** createBackStackEntry(destination, arguments) */
    public m93 b(z93 destination, android.os.Bundle arguments) {
        return new m93(null, destination, arguments, null, null, null, null);
    }

    /** The back stack's lock (a) and the back stack as a state (b). */
    public final Object a = new Object();
    public final cx4 b = new StateFlowCell(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ArrayList<m93>()));
}
