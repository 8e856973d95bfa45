/*
 * Interface extending yi2 that adds getJavaClass, returning a Class.
 */
package unnamed;

public interface ClassProvider extends yi2 {
    Class getJavaClass();
}
