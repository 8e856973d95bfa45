/*
 * Composable callback that draws a badge from a label and an enabled flag, picking one of two
 * renderers by mode. The three-argument constructor sets mode 0, which uses DashboardKt.drawBadge;
 * the four-argument constructor sets mode 1, which uses AppComposables.showStatusBadge.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleInvoker implements vt1 {
   public final int mode;
   public final int flags;
   public final String label;
   public final boolean enabled;

   /**
    * unusedFlags is not stored.
    */
   public ToggleInvoker(int flags, int unusedFlags, String label, boolean enabled) {
      this.mode = 1;
      this.flags = flags;
      this.label = label;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Unit unit = el5.a;
      boolean enabled = this.enabled;
      String label = this.label;
      int flags = this.flags;
      ru1 composer = (ru1)composerArg;
      Integer changed = (Integer)changedArg;
      switch (mode) {
         case 0:
            // Unboxing throws on a null changed, and its value is not passed on. In mode 0, flags
            // ORed with 1 goes through ChangedBits.updateFlags; mode 1 passes flags as its own
            // argument.
            changed.intValue();
            DashboardKt.drawBadge(label, enabled, composer, ChangedBits.updateFlags(flags | 1));
            return unit;
         default:
            changed.getClass();
            AppComposables.showStatusBadge(flags, label, enabled, composer, ChangedBits.updateFlags(1));
            return unit;
      }
   }

   public ToggleInvoker(int flags, String label, boolean enabled) {
      this.mode = 0;
      this.label = label;
      this.enabled = enabled;
      this.flags = flags;
   }
}
