// Stand-in for the play-services bridge's passkey creation controller (not served on Maven Central):
// the callback and executor that its error lambda delivers on.
package androidx.credentials.playservices.controllers.identityauth.createpublickeycredential;

import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialUnknownException;
import androidx.credentials.exceptions.domerrors.EncodingError;
import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException;
import java.util.concurrent.Executor;
import kotlin.Unit;
import org.json.JSONException;
import unnamed.hq0;

public final class CredentialProviderCreatePublicKeyCredentialController {
    public CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback;
    public Executor executor;

    /** Reports a creation failure to the callback on its executor. */
    public static Unit $r8$lambda$hFe_9y1VyKDgbIJEMfGGnLnEIuE(CredentialProviderCreatePublicKeyCredentialController controller, CreateCredentialException e) {
        controller.executor.execute(() -> controller.callback.onError(e));
        return Unit.INSTANCE;
    }

    /** A response that could not be read as JSON: an encoding error. */
    public static Unit $r8$lambda$zIoiRx81t3DKhQPivKDCKHlmFUk(CredentialProviderCreatePublicKeyCredentialController controller, JSONException e) {
        controller.executor.execute(() -> controller.callback.onError(new CreatePublicKeyCredentialDomException(new EncodingError(), e.getMessage())));
        return Unit.INSTANCE;
    }

    /** Any other failure: an unknown creation error with its message. */
    public static Unit $r8$lambda$EHEMpmxLLDuRrBEOfqAj5NAw998(CredentialProviderCreatePublicKeyCredentialController controller, Throwable t) {
        controller.executor.execute(() -> controller.callback.onError(new CreateCredentialUnknownException(t.getMessage())));
        return Unit.INSTANCE;
    }

    /** A failure the response itself names. */
    public static Unit $r8$lambda$tMlp5CR9RweECHA2WWRJ6onKrVY(CredentialProviderCreatePublicKeyCredentialController controller, hq0 e) {
        controller.executor.execute(() -> controller.callback.onError(e));
        return Unit.INSTANCE;
    }
}
