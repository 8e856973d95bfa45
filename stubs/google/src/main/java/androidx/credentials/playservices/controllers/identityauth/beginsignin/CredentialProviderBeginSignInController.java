// Stand-in for the play-services bridge's begin-sign-in controller (not served on Maven Central): the callback and executor that its error lambda delivers on.
package androidx.credentials.playservices.controllers.identityauth.beginsignin;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.GetCredentialException;
import java.util.concurrent.Executor;
import kotlin.Unit;
import unnamed.BeginSignInError;

public final class CredentialProviderBeginSignInController {
    public CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback;
    public Executor executor;

    /** Reports the failure to the callback on its executor. */
    public static Unit $r8$lambda$n7aSE3U_rjxKeAFoZqoUaZPIb7o(CredentialProviderBeginSignInController controller, BeginSignInError e) {
        controller.executor.execute(() -> controller.callback.onError(e));
        return Unit.INSTANCE;
    }
}
