// Stand-in for Compose's Composer.Empty under the name SlotConstants (yi0.a).
package unnamed;

public final class SlotConstants {
    public static final EmptyValue empty = EmptySentinels.EMPTY;
}
