// Stand-in for navigation's NavOptionsBuilder block (an R8 lambda group, by kind).
package unnamed;

public final class RouteOptions {
    public final int kind;

    public RouteOptions(int kind) {
        this.kind = kind;
    }
}
