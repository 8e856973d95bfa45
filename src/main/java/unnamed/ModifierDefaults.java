/*
 * Builds two padded, aligned modifiers once, when the class loads, and shares them as constants.
 * It also exposes fillMaxSize and width, height and size helpers that only forward to
 * SizeModifiers.
 */
package unnamed;

public abstract class ModifierDefaults {
   public static final Layout2 topPaddingModifier;
   public static final Layout2 bottomPaddingModifier;

   static {
      PaddingSpec topSpec = new PaddingSpec(0);
      Modifiers base = Modifiers.INSTANCE;
      // The two constants differ in the PaddingSpec index and in which float gets 10: the top one
      // passes 10 then 0, the bottom one 0 then 10.
      topPaddingModifier = AlertUiKt.withPadding(LayoutHelper.align(CursorUtil.wrap(base, topSpec), true, new ArgHolder(1)), 10.0F, 0.0F, 2);
      bottomPaddingModifier = AlertUiKt.withPadding(LayoutHelper.align(CursorUtil.wrap(base, new PaddingSpec(1)), true, new ArgHolder(1)), 0.0F, 10.0F, 1);
   }

   /** Compose's size modifiers under the names the merged bodies call (SizeModifiers holds them). */
   public static final FillModifier fillMaxSize = SizeModifiers.fillMaxSize;

   public static v43 width(Object modifier, float value) {
      return SizeModifiers.width(modifier, value);
   }

   public static v43 height(Object modifier, float value) {
      return SizeModifiers.height(modifier, value);
   }

   public static v43 size(Object modifier, float value) {
      return SizeModifiers.size(modifier, value);
   }
}
