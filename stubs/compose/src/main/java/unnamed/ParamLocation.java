// Stand-in for androidx navigation's route pattern builder's parameter place: in the path or in the query string.
package unnamed;

public enum ParamLocation {
    PATH,
    QUERY
}
