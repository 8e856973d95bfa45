/*
 * Runs one auth navigation step, chosen by mode, on an AuthViewModel when getValue2 is called, and
 * every case returns the unit value. Mode 2 switches to REGISTER, mode 0 depends on the current
 * step, and every other mode switches to SIGN_IN.
 */
package unnamed;

import kotlin.Unit;

import app.rentadex.shared.ui.auth.AuthViewModel;

public final class AuthActionRunner implements ValueSupplier {
   public final int mode;
   public final AuthViewModel viewModel;

   public AuthActionRunner(AuthViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object getValue2() {
      int mode = this.mode;
      AuthFlow signIn = AuthMode.SIGN_IN;
      Unit unit = el5.a;
      AuthViewModel viewModel = this.viewModel;
      switch (mode) {
         case 0:
            // Mode 0 behaves as a back step. From CODE it returns to the account step, and from
            // ACCOUNT while resetting a password it goes back to sign-in. In any other state
            // nothing changes.
            AuthUiState state = (AuthUiState)viewModel.uiState.getValue();
            if (state.step == LinkType.CODE) {
               viewModel.backToAccount();
            } else if (state.step == LinkType.ACCOUNT && state.mode == AuthMode.RESET_PASSWORD) {
               viewModel.updateState(new MultiFunction(15, signIn));
            }

            return unit;
         case 1:
            viewModel.updateState(new MultiFunction(15, signIn));
            return unit;
         case 2:
            viewModel.updateState(new MultiFunction(15, AuthMode.REGISTER));
            return unit;
         case 3:
            viewModel.updateState(new MultiFunction(15, signIn));
            return unit;
         default:
            viewModel.updateState(new MultiFunction(15, signIn));
            return unit;
      }
   }
}
