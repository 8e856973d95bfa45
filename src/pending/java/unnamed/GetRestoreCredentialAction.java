/*
 * Callback that receives a RestoreCredentialResult and returns what a static handler on
 * CredentialProviderGetRestoreCredentialController returns. The handler gets the result together
 * with the controller, cancellation signal, executor and callback captured at construction.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController;

import java.util.concurrent.Executor;

public final class GetRestoreCredentialAction implements ActionRunner2 {
   public final CredentialProviderGetRestoreCredentialController controller;
   public final CancellationSignal cancellationSignal;
   public final Executor executor;
   public final RestoreCredentialCallback callback;

   public GetRestoreCredentialAction(
      CredentialProviderGetRestoreCredentialController controller,
      CancellationSignal cancellationSignal,
      Executor executor,
      RestoreCredentialCallback callback
   ) {
      this.controller = controller;
      this.cancellationSignal = cancellationSignal;
      this.executor = executor;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object arg) {
      RestoreCredentialCallback callback = this.callback;
      // An argument that is not a RestoreCredentialResult throws ClassCastException before the
      // handler runs.
      RestoreCredentialResult result = (RestoreCredentialResult)arg;
      return CredentialProviderGetRestoreCredentialController.$r8$lambda$RzDSQNuMWPQN0LmT82FX7UtPaM8(this.controller, this.cancellationSignal, this.executor, callback, result);
   }
}
