// Stand-in for Compose's updateChangedFlags under the name ChangedFlags (ri2.L is the same).
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        return ri2.L(flags);
    }
}
