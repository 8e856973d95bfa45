// Stand-in for a scrollbar's layout node under the name ScrollbarNode: its orientation.
package unnamed;

public class ScrollbarNode {
    public Axis orientation = Axis.Vertical;
}
