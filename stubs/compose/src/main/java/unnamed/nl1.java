// Stand-in for a progress source (b, from 0 to 1) under its renamed name.
package unnamed;

public interface nl1 {
    float b();
}
