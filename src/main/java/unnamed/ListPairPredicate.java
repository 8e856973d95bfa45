/*
 * A single-method test that returns true or false for two ArrayLists.
 */
package unnamed;

import java.util.ArrayList;

public interface ListPairPredicate {
    boolean test(
            ArrayList entries1,
            ArrayList entries2);
}
