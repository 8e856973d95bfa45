// Stand-in for kotlin's Function3 under its renamed name (invoke is d).
package unnamed;

public interface wt1 {
    Object d(Object first, Object second, Object third);

    /** invoke(scope, composer, changed) under the name the merged composables call */
    default Object render(Object scope, ru1 composer, int changed) {
        return d(scope, composer, changed);
    }
}
