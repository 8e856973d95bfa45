// Stand-in for kotlin's Function1 under its renamed name (invoke is g).
package unnamed;

public interface rt1 {
    Object g(Object value);
}
