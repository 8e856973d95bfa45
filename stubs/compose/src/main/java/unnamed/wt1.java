// Stand-in for kotlin's Function3 under its renamed name (invoke is d).
package unnamed;

public interface wt1 {
    Object d(Object first, Object second, Object third);
}
