/*
 * Places content vertically by delegating to a VerticalBias, with equality based on the wrapped
 * alignment.
 */
package unnamed;

public final class VerticalAlignmentWrapper implements AlignmentStrategy {
   public final VerticalBias alignment;

   public VerticalAlignmentWrapper(VerticalBias alignment) {
      this.alignment = alignment;
   }

   @Override
   public int align(nd2 density, long size, int space) {
      // The low 32 bits of size hold the height.
      return this.alignment.computeOffset(space, (int)(size & 4294967295L));
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof VerticalAlignmentWrapper)) {
            return false;
         }

         if (!this.alignment.equals(((VerticalAlignmentWrapper)other).alignment)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Hashes only the bias, so equal alignments must share a bias for hashing to stay consistent
      // with equals.
      return Float.hashCode(this.alignment.bias);
   }

   @Override
   public String toString() {
      return "Vertical(alignment=" + this.alignment + ')';
   }
}
