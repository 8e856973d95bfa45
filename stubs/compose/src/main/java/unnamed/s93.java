// Stand-in for androidx navigation's NavControllerImpl: the graph, the back stack and the navigators, as NavHost reads them.
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavControllerViewModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class s93 {
    public final ha3 a;
    /** the owner's back stack listener */
    public final Listener b = new Listener();
    public da3 c;
    public Bundle d;
    public Bundle[] e;
    public final sq f = new sq();
    /** the visible entries */
    public final MutableStateFlow i = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    /** saved back stacks by destination id */
    public final Map l = new LinkedHashMap();
    public NavControllerViewModel o;
    public final hb3 s = new hb3();
    public final LinkedHashMap t = new LinkedHashMap();
    public us2 lifecycle = us2.INITIALIZED;

    public s93(ha3 host) {
        this.a = host;
    }

    public us2 i() {
        return lifecycle;
    }

    public da3 j() {
        return c;
    }

    /** restoreState(id, args, options): false, as no stacks are saved */
    public boolean r(int destinationId, Bundle args, qa3 options) {
        return l.containsKey(destinationId);
    }

    /** popBackStack(id, inclusive, saveState) */
    public boolean n(int destinationId, boolean inclusive, boolean saveState) {
        for (int index = f.size() - 1; index >= 0; index--) {
            m93 entry = (m93) f.get(index);
            boolean match = entry.i != null && entry.i.i.a == destinationId;
            if (match && !inclusive) {
                return true;
            }
            f.remove(index);
            if (match) {
                publish();
                return true;
            }
        }
        publish();
        return false;
    }

    /** findDestination(id, matchingDest) */
    public z93 d(int destinationId, z93 matching) {
        if (c == null) {
            return null;
        }
        if (c.i.a == destinationId) {
            return c;
        }
        return c.m.a(destinationId);
    }

    /** the current destination's description */
    public String h() {
        m93 top = (m93) fe0.D0(f);
        return String.valueOf(top != null ? top.i : c);
    }

    /** links an entry to its parent graph's entry */
    public void k(m93 entry, m93 parent) {
    }

    /** getBackStackEntry(id) */
    public m93 g(int destinationId) {
        for (int index = f.size() - 1; index >= 0; index--) {
            m93 entry = (m93) f.get(index);
            if (entry.i != null && entry.i.i.a == destinationId) {
                return entry;
            }
        }
        return null;
    }

    /** navigate(destination, args, options): the destination goes on top */
    public void l(z93 destination, Bundle args, qa3 options) {
        z93 target = destination instanceof da3 ? ((da3) destination).m.a(((da3) destination).m.a) : destination;
        if (target == null) {
            target = destination;
        }
        f.addLast(new m93(a.c, target, args, i(), o, java.util.UUID.randomUUID().toString(), null));
        publish();
    }

    /** addEntryToBackStack(destination, args, entry, restoredEntries): a restored entry goes on top */
    public void navigate(NavRequest destination, Bundle args, NavEntry entry, List restoredEntries) {
        f.addLast(entry);
        publish();
    }

    /** dispatches the change of the back stack */
    public void b() {
        publish();
    }

    private void publish() {
        i.setValue(java.util.Collections.unmodifiableList(new java.util.ArrayList<Object>(f)));
    }

    public static final class Listener {
        public void b() {
        }
    }
}
