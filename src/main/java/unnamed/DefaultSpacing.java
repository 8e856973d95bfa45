/*
 * Holds one shared ri5 constant built from 15, 0 and t91.d.
 */
package unnamed;

abstract public class DefaultSpacing {

  public static final ri5 defaultSpacing = new ri5(15, 0, t91.d);
}
