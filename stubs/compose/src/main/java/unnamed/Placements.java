// Stand-in for the row arrangements of a selectable icon under the name Placements: centred when selected, else from the start.
package unnamed;

public final class Placements {
    public static final Placement SELECTED = new iq("Center");
    public static final Placement UNSELECTED = l6.e;
}
