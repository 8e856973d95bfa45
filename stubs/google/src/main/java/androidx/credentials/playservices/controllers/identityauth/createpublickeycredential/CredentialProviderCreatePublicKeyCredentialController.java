// Stand-in for the play-services bridge's passkey creation controller (not served on Maven Central):
// the callback and executor that its error lambda delivers on.
package androidx.credentials.playservices.controllers.identityauth.createpublickeycredential;

import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.CreateCredentialException;
import java.util.concurrent.Executor;
import kotlin.Unit;

public final class CredentialProviderCreatePublicKeyCredentialController {
    public CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback;
    public Executor executor;

    /** Reports a creation failure to the callback on its executor. */
    public static Unit $r8$lambda$hFe_9y1VyKDgbIJEMfGGnLnEIuE(CredentialProviderCreatePublicKeyCredentialController controller, CreateCredentialException e) {
        controller.executor.execute(() -> controller.callback.onError(e));
        return Unit.INSTANCE;
    }
}
