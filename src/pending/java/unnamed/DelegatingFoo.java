/*
 * Passes an fv1 straight to the bv1 constructor and adds nothing else.
 */
package unnamed;

public final class DelegatingFoo extends bv1 {
    public DelegatingFoo(fv1 database) {
        super(database);
    }
}
