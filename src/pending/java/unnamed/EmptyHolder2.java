/*
 * Single shared instance of a BaseOption subclass with no state of its own.
 */
package unnamed;

public final class EmptyHolder2 extends BaseOption {
    public static final EmptyHolder2 instance = new EmptyHolder2();
}
