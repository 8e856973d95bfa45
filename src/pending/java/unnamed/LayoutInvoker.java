/*
 * Two-argument callback that captures a modifier, two paddings, a shape and a position. When
 * invoked, it passes them to owner.layout together with the given composer and flags from
 * ChangedBits.updateChangedFlags, then returns UnitResult.
 */
package unnamed;

public final class LayoutInvoker implements SuspendFunction2 {
   public final FlingConstants owner;
   public final Layout2 modifier;
   public final float paddingStart;
   public final float paddingEnd;
   public final zo4 shape;
   public final long charPosition;

   public LayoutInvoker(FlingConstants owner, Layout2 modifier, float paddingStart, float paddingEnd, zo4 shape, long charPosition, int changed) {
      this.owner = owner;
      this.modifier = modifier;
      this.paddingStart = paddingStart;
      this.paddingEnd = paddingEnd;
      this.shape = shape;
      this.charPosition = charPosition;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ru1 currentComposer = (ru1)composer;
      int flags = ChangedBits.updateChangedFlags(196609);
      this.owner.layout(this.modifier, this.paddingStart, this.paddingEnd, this.shape, this.charPosition, currentComposer, flags);
      return UnitResult.INSTANCE;
   }
}
