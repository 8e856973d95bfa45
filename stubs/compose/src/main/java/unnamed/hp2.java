// Stand-in for androidx navigation's NavGraphImpl: the start destination id and the nodes by id.
package unnamed;

public final class hp2 {
    public int a;
    public final Object c = new wv4();

    /** findNode(id) */
    public z93 a(int id) {
        return (z93) ((wv4) c).get(id);
    }
}
