/*
 * Wraps a mutable, serializable long in a public field that callers read and write directly, and
 * toString prints just the number.
 */
package unnamed;

import java.io.Serializable;

public final class LongHolder implements Serializable {
   public long value;

   public LongHolder() {
   }

   public LongHolder(long value) {
      this.value = value;
   }

   public final String toString() {
      return String.valueOf(this.value);
   }
}
