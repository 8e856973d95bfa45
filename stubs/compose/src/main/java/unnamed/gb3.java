// Stand-in for androidx navigation's Navigator: its state once attached.
package unnamed;

public class gb3 {
    public p93 a;
    public boolean b;

    /** navigate(destination): the destination itself, unless a navigator goes elsewhere */
    public z93 c(z93 destination) {
        return destination;
    }

    /** getState(): the navigator's state once attached */
    public p93 b() {
        return a;
    }
}
