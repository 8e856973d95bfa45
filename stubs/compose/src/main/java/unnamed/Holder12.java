// Stand-in for a lazy layout's state under the name Holder12: its main-axis orientation.
package unnamed;

public class Holder12 {
    public LayoutOrientation orientation = LayoutOrientation.Vertical;
}
