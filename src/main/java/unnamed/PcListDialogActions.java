/*
 * Draws one of four dialog buttons for a PC list view model; the button is chosen by the variant
 * number fixed at construction. Each invoke call receives a Composer and its change bits. When the
 * group must run, it reuses a click handler remembered in the composition, rebuilding it only when
 * the view model instance changes, and passes that handler to a text button or a filled button.
 * Otherwise it skips the group. Variants 0 and 2 both bind dismissEdit but use different button
 * contents. Variant 1 binds confirmRemove on an error-colored button, and every other value binds
 * dismissQuick.
 */
package unnamed;

import kotlin.Unit;

import app.rentadex.shared.ui.pcs.PcListViewModel;

public final class PcListDialogActions implements Action2 {
   /**
    * Selects the switch case in invoke: 0, 1 and 2 have their own cases, and any other value,
    * negatives included, takes the default case.
    */
   public final int variant;
   /**
    * Receiver of every click handler that invoke builds; each case compares it with
    * changedInstance, so a different instance forces the remembered handler to be rebuilt.
    */
   public final PcListViewModel viewModel;

   public PcListDialogActions(PcListViewModel model, int variant) {
      this.variant = variant;
      this.viewModel = model;
   }

   /**
    * The first argument must be the Composer and the second a boxed Integer of change bits, or the
    * casts throw ClassCastException; every case returns the same Unit constant.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      int variant = this.variant;
      Unit unit = UnitValue.INSTANCE;
      EmptyMarker empty = EmptySentinels.EMPTY;
      boolean fallback = false;
      switch (variant) {
         case 0: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // The second argument is false only when the low two bits equal 2, because fallback is
            // always false: changed = 2 or 6 gives false, while 0, 1 or 3 give true.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               PcListViewModel viewModel = this.viewModel;
               boolean modelChanged = composer.changedInstance(viewModel);
               Object onClick = composer.rememberedValue();
               // The empty sentinel means nothing has been remembered at this slot yet; otherwise
               // the same handler object is reused across recompositions while the view model
               // stays the same.
               if (modelChanged || onClick == empty) {
                  ListScreensActionRef reference = new ListScreensActionRef(0, viewModel, PcListViewModel.class, "dismissEdit", "dismissEdit()V", 0, 1);
                  composer.updateRememberedValue(reference);
                  onClick = reference;
               }
               Dialogs.textButton((Action0) onClick, null, false, null, null, null, PcListDialogBodyKt.cancelEditContent, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               ButtonDefaultsState buttonDefaults = ButtonColorDefaults.instance;
               // The button colors take the error color of the current theme, read through
               // composer.consume, so this case differs from the other three in color only.
               ButtonColors colors = ButtonColorDefaults.colors(((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.error, 0L, composer, 14);
               PcListViewModel viewModel = this.viewModel;
               boolean modelChanged = composer.changedInstance(viewModel);
               Object onClick = composer.rememberedValue();
               if (modelChanged || onClick == empty) {
                  onClick = new ListScreensActionRef(0, viewModel, PcListViewModel.class, "confirmRemove", "confirmRemove()V", 0, 3);
                  composer.updateRememberedValue(onClick);
               }
               Dialogs.button((Action0) onClick, null, false, null, colors, null, null, null, PcListDialogBodyKt.confirmRemoveContent, composer, 805306368, 494);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               PcListViewModel viewModel = this.viewModel;
               boolean modelChanged = composer.changedInstance(viewModel);
               Object onClick = composer.rememberedValue();
               if (modelChanged || onClick == empty) {
                  ListScreensActionRef reference = new ListScreensActionRef(0, viewModel, PcListViewModel.class, "dismissEdit", "dismissEdit()V", 0, 4);
                  composer.updateRememberedValue(reference);
                  onClick = reference;
               }
               Dialogs.textButton((Action0) onClick, null, false, null, null, null, PcListDialogBodyKt.closeEditContent, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Reached for every variant outside 0 to 2; it binds dismissQuick with the
         // closeQuickContent label.
         default: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               PcListViewModel viewModel = this.viewModel;
               boolean modelChanged = composer.changedInstance(viewModel);
               Object onClick = composer.rememberedValue();
               if (modelChanged || onClick == empty) {
                  ListScreensActionRef reference = new ListScreensActionRef(0, viewModel, PcListViewModel.class, "dismissQuick", "dismissQuick()V", 0, 6);
                  composer.updateRememberedValue(reference);
                  onClick = reference;
               }
               Dialogs.textButton((Action0) onClick, null, false, null, null, null, PcListDialogBodyKt.closeQuickContent, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
