// Stand-in for kotlin's Function0 under its renamed name (invoke is b).
package unnamed;

public interface gt1 extends du1 {
    Object b();
}
