/*
 * Builds text describing a scope as space-separated key/value pairs. A fixed part comes from the
 * set given at construction, followed by the entries the shared state holds when describe is
 * called.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ScopeDescriptor {
   public final String description;
   public final MenuItemListener state;

   public ScopeDescriptor(Set entries, MenuItemListener state) {
      this.description = joinEntries(entries);
      this.state = state;
   }

   /**
    * Each ScopeEntry becomes key/value, joined by single spaces with none at the end, in iteration
    * order. For example, a→1 and b→2 give "a/1 b/2", and an empty set gives an empty string.
    */
   public static String joinEntries(Set entries) {
      StringBuilder builder = new StringBuilder();
      Iterator iterator = entries.iterator();

      while(iterator.hasNext()) {
         ScopeEntry entry = (ScopeEntry)iterator.next();
         builder.append(entry.key);
         builder.append('/');
         builder.append(entry.value);
         if (iterator.hasNext()) {
            builder.append(' ');
         }
      }

      return builder.toString();
   }

   public final String describe() {
      MenuItemListener state = this.state;
      Set current;
      // Synchronizes on the shared set itself; this first view only decides whether anything is
      // appended.
      synchronized((HashSet)state.entries) {
         current = Collections.unmodifiableSet((HashSet)state.entries);
      }

      boolean empty = current.isEmpty();
      String description = this.description;
      if (empty) {
         // With no current entries, the constructor's text is returned unchanged.
         return description;
      }

      StringBuilder builder = new StringBuilder().append(description).append(' ');
      Set latest;
      synchronized((HashSet)state.entries) {
         // The set is copied into a LinkedHashSet while the lock is held, so joinEntries iterates
         // a copy. For example, base "a/1" and entries {b/2} give "a/1 b/2".
         latest = Collections.unmodifiableSet(new LinkedHashSet((HashSet)state.entries));
      }

      return builder.append(joinEntries(latest)).toString();
   }
}
