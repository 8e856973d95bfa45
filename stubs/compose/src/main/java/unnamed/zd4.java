// Stand-in for an effect that may take a value (d) under its renamed name.
package unnamed;

public interface zd4 {
    Object d(Object value);
}
