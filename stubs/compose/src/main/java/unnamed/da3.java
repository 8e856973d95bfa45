// Stand-in for androidx navigation's NavGraph: its nodes and deep link matching.
package unnamed;

public class da3 extends z93 {
    public final hp2 m = new hp2();

    public da3(int id) {
        super("navigation", id);
    }

    /** matchDeepLink(request, lastVisited): none, as no destination has deep links here */
    public y93 h(sc0 request, da3 lastVisited) {
        return null;
    }
}
