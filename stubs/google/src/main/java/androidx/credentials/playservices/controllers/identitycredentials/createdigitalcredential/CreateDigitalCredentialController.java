// Stand-in for the play-services bridge's digital credential creation controller (not served on Maven Central): the callback and executor that its error lambda delivers on.
package androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.exceptions.CreateCredentialException;
import java.util.concurrent.Executor;
import kotlin.Unit;
import unnamed.CredentialError;

public final class CreateDigitalCredentialController {
    public CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback;
    public Executor executor;

    /** Reports the failure to the callback on its executor. */
    public static Unit $r8$lambda$NdEOl_joMLAMc5d7oW9mmtxBZxM(CreateDigitalCredentialController controller, CredentialError e) {
        controller.executor.execute(() -> controller.callback.onError(e));
        return Unit.INSTANCE;
    }
}
