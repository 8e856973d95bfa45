// Stand-in for material3's menu constants under their renamed name: DropdownMenuVerticalPadding.
package unnamed;

public final class j23 {
    public static final float a = 8.0F;

    private j23() {
    }
}
