// Stand-in for navigation's RouteBuilder.ParamType: an argument goes in the path or the query.
package unnamed;

public enum bc4 {
    PATH,
    QUERY
}
