/*
 * Holds the observers and pendingKeys hash sets, both created empty, and the owner passed in; it
 * defines no methods.
 */
package unnamed;

import java.util.HashSet;

public final class SubscriptionRegistry {
   public final HashSet observers = new HashSet();
   public final HashSet pendingKeys = new HashSet();
   public final ScopeOwner owner;

   public SubscriptionRegistry(ScopeOwner owner) {
      this.owner = owner;
   }
}
