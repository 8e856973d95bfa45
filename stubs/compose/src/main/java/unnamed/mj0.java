// Stand-in for a cancellation handler (y, with its cause) under its renamed name.
package unnamed;

public interface mj0 {
    void y(Object cause);
}
