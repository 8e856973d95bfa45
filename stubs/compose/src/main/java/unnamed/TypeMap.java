// Stand-in for the window-insets values by type (a ScatterMap) under the name TypeMap.
package unnamed;

public class TypeMap {
    public Object get(Object key) {
        return null;
    }
}
