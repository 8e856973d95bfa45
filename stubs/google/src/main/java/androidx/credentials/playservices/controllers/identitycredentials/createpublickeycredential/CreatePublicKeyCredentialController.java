// Stand-in for the play-services bridge's passkey creation controller (identity credentials; not served on Maven Central): its lambda that hands the response to the callback on its executor.
package androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential;

import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.CreateCredentialException;
import java.util.concurrent.Executor;

import kotlin.Unit;

import unnamed.CreateResponse;
import unnamed.CredentialError;
import unnamed.ResultCallback;

public final class CreatePublicKeyCredentialController {
    public CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback;
    public Executor executor;

    /** Delivers the creation response to the callback on the executor. */
    public static Unit $r8$lambda$DBCHD8NI2Uy6ofqKR01l45B4FoY(Executor executor, ResultCallback callback, CreateResponse response) {
        executor.execute(() -> callback.onResult(response));
        return Unit.INSTANCE;
    }

    /** Reports the failure to the callback on its executor. */
    public static Unit $r8$lambda$TIoKY2xikd5hwSIbqw_Kayv1nqw(CreatePublicKeyCredentialController controller, CredentialError e) {
        controller.executor.execute(() -> controller.callback.onError(e));
        return Unit.INSTANCE;
    }
}
