// Stand-in for the border's empty draw block under the name SimpleAction.
package unnamed;

public class SimpleAction {
    public SimpleAction(int kind) {
    }
}
