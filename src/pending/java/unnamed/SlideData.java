/*
 * Value that pairs a slide offset function with an animation spec; equality, hashing and toString
 * use both fields.
 */
package unnamed;

public final class SlideData {
   public final ActionRunner2 slideOffset;
   public final gk1 animationSpec;

   public SlideData(ActionRunner2 slideOffset, gk1 animationSpec) {
      this.slideOffset = slideOffset;
      this.animationSpec = animationSpec;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof SlideData)) {
            return false;
         } else {
            SlideData slide = (SlideData)other;
            if (!DurationFactory.areEqual(this.slideOffset, slide.slideOffset)) {
               return false;
            } else {
               return DurationFactory.areEqual(this.animationSpec, slide.animationSpec);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Both fields must be non-null here, since their hashCode is called directly. The result is
      // the slideOffset hash times 31 plus the animationSpec hash.
      return this.animationSpec.hashCode() + this.slideOffset.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
   }
}
