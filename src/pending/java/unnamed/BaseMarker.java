/*
 * Abstract base joining MarkerBase with MarkerType and declaring a DEFAULT_VALUE constant of 0.
 */
package unnamed;

public abstract class BaseMarker extends MarkerBase implements MarkerType {
    public static final int DEFAULT_VALUE = 0;
}
