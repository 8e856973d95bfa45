// Stand-in for navigation-compose's DialogNavigator.
package unnamed;

public final class l31 extends gb3 {
    /** popBackStack(entry, savedState): the entry and every entry above it leave the dialog navigator's stack */
    public void e(m93 entry, boolean savedState) {
        if (a == null) {
            return;
        }
        int index = a.entries.indexOf(entry);
        if (index >= 0) {
            a.entries.subList(index, a.entries.size()).clear();
        }
    }
}
