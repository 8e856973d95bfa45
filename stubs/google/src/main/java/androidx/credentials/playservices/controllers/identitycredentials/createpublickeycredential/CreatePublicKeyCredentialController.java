// Stand-in for the play-services bridge's passkey creation controller (identity credentials; not served on Maven Central): its lambda that hands the response to the callback on its executor.
package androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential;

import java.util.concurrent.Executor;

import kotlin.Unit;

import unnamed.CreateResponse;
import unnamed.ResultCallback;

public final class CreatePublicKeyCredentialController {
    /** Delivers the creation response to the callback on the executor. */
    public static Unit $r8$lambda$DBCHD8NI2Uy6ofqKR01l45B4FoY(Executor executor, ResultCallback callback, CreateResponse response) {
        executor.execute(() -> callback.onResult(response));
        return Unit.INSTANCE;
    }
}
