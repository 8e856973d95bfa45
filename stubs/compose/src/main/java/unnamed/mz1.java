// Stand-in for Compose foundation's lazy grid slots policy under its R8 name: the column widths, which the plain views leave out.
package unnamed;

public final class mz1 {
    public final Object slots;

    public mz1(Object slots) {
        this.slots = slots;
    }
}
