// Stand-in for androidx navigation's NavDestinationImpl: the destination's id.
package unnamed;

public final class cm {
    public final int a;

    public cm(int id) {
        this.a = id;
    }
}
