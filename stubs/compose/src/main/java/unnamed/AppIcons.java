// Stand-in for the material icons the PC list's app lock shows, under the name AppIcons.
package unnamed;

public final class AppIcons {
    /** The lock's icon (an Icons vector). */
    public static VectorIcon editIcon() {
        return new VectorIcon("Lock");
    }
}
