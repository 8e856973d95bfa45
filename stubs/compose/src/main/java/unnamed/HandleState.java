// Stand-in for a popup's anchor under the name HandleState: the position it is shown at.
package unnamed;

public class HandleState {
    public long position;
}
