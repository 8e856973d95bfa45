/*
 * Immutable UI state for an audit list: its entries, a loading flag, an optional error string and
 * an actionsOnly flag. A change builds a new instance through copy, where each bit of mask keeps
 * one field from the old state. Equality, hashing and toString cover all four fields.
 */
package unnamed;

import java.util.List;

public final class AuditUiState {
   public final List entries;
   public final boolean loading;
   public final String error;
   public final boolean actionsOnly;

   public AuditUiState(List entries, boolean loading, String error, boolean actionsOnly) {
      // entries must be non-null, because getClass throws NullPointerException on null; error may
      // be null.
      entries.getClass();
      this.entries = entries;
      this.loading = loading;
      this.error = error;
      this.actionsOnly = actionsOnly;
   }

   // Each set bit of mask takes that value from state instead of the argument.
   public static AuditUiState copy(AuditUiState state, List entries, boolean loading, String error, boolean actionsOnly, int mask) {
      // The bits are 1 for entries, 2 for loading, 4 for error and 8 for actionsOnly. For example,
      // mask 5 keeps entries and error from state and takes loading and actionsOnly from the
      // arguments; mask 0 uses only the arguments.
      if ((mask & 1) != 0) {
         entries = state.entries;
      }

      if ((mask & 2) != 0) {
         loading = state.loading;
      }

      if ((mask & 4) != 0) {
         error = state.error;
      }

      if ((mask & 8) != 0) {
         actionsOnly = state.actionsOnly;
      }

      // state and the chosen entries must both be non-null here, so a null entries argument works
      // only when bit 1 of mask is set.
      state.getClass();
      entries.getClass();
      return new AuditUiState(entries, loading, error, actionsOnly);
   }

   public static AuditUiState copy$default(AuditUiState state, List entries, boolean loading, String error, boolean actionsOnly, int mask) {
      return copy(state, entries, loading, error, actionsOnly, mask);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AuditUiState) {
            AuditUiState state = (AuditUiState)other;
            if (!DurationFactory.areEqual(this.entries, state.entries)) {
               return false;
            }

            if (this.loading != state.loading) {
               return false;
            }

            if (!DurationFactory.areEqual(this.error, state.error)) {
               return false;
            }

            return this.actionsOnly == state.actionsOnly;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Folds entries, loading and error with multiplier 31, where a null error counts as 0, then
      // adds the hash of actionsOnly.
      int hash = (LanguageTag.hashBoolean(this.entries.hashCode() * 31, 31, this.loading) + (this.error == null ? 0 : this.error.hashCode())) * 31;
      return Boolean.hashCode(this.actionsOnly) + hash;
   }

   @Override
   public String toString() {
      return "AuditUiState(entries=" + this.entries + ", loading=" + this.loading + ", error=" + this.error + ", actionsOnly=" + this.actionsOnly + ")";
   }
}
