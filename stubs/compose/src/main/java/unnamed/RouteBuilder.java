// Stand-in for navigation's RouteBuilder: a serializable route's pattern, its path and query parameters as placeholders.
package unnamed;

public final class RouteBuilder {
    public final Object serializer;
    public Object path;
    public String query = "";

    public RouteBuilder(Object serializer, String path) {
        this.serializer = serializer;
        this.path = path;
    }

    public void appendQuery(String name, String value) {
        this.query = this.query + (this.query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
